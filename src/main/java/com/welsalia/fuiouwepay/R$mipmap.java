/*
 * Holds the int resource IDs of two mipmap images as compile-time constants.
 */
package com.welsalia.fuiouwepay;

public final class R$mipmap {
  public static final int live_loading = 0x7f0f0015;

  public static final int live_loading_cancel = 0x7f0f0016;
}
