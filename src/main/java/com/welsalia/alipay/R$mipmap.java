/*
 * Maps two loading-image names to fixed int resource IDs.
 */
package com.welsalia.alipay;

public final class R$mipmap {
  public static final int live_loading = 0x7f0f0015;
  public static final int live_loading_cancel = 0x7f0f0016;
}
