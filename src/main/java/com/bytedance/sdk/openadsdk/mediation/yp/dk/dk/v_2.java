/*
 * Forwards a load of a native feed ad from ad markup through the invoker. It is built the same way
 * as the draw variant, and the result is discarded.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.dk.dk;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo;

import java.util.function.Function;

import bridge.ValueSetBuilder;

public class v_2 implements IMediationNativeTokenInfo {

  private final Function<SparseArray<Object>, Object> invoker;

  public v_2(Function<SparseArray<Object>, Object> invoker) {
    // A null invoker is swapped for ValueSetBuilder.DEFAULT_FUNCTION, so apply is always safe to
    // call.
    if (invoker == null) {
      invoker = ValueSetBuilder.DEFAULT_FUNCTION;
    }
    this.invoker = invoker;
  }

  // com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo
  @Override
  public void loadNativeAdByAdm(String adm, TTAdNative.FeedAdListener listener) {
    SparseArray<Object> value = new SparseArray<>();
    // Put order does not matter here, because SparseArray keeps its keys sorted and the receiver
    // sees the same layout as in the draw variant.
    value.put(0, adm);
    value.put(1, new com.bytedance.sdk.openadsdk.vb.dk.dk.dk.yp(listener));
    // -99999987 carries the call id, -99999985 the expected result type
    value.put(-99999987, 270028);
    value.put(-99999985, Void.class);
    invoker.apply(value);
  }

}
