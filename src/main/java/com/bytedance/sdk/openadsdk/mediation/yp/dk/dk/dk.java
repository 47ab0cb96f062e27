/*
 * Forwards a load of a draw ad from ad markup to whatever handles the invoker. The markup and a
 * wrapped listener go into a SparseArray keyed by small integers, and the invoker's result is
 * discarded.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.dk.dk;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo;

import java.util.function.Function;

import bridge.ValueSetBuilder;

public class dk implements IMediationDrawTokenInfo {
  private final Function<SparseArray<Object>, Object> invoker;

  public dk(Function<SparseArray<Object>, Object> invoker) {
    // A null invoker falls back to ValueSetBuilder.DEFAULT_FUNCTION, so loadDrawAdByAdm can call
    // apply without a null check.
    if (invoker == null) {
      invoker = ValueSetBuilder.DEFAULT_FUNCTION;
    }
    this.invoker = invoker;
  }

  // com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo
  @Override
  public void loadDrawAdByAdm(String adm, TTAdNative.DrawFeedAdListener listener) {
    SparseArray<Object> value = new SparseArray<>(3);
    // -99999987 carries the call id, -99999985 the expected result type
    value.put(-99999987, 270031);
    value.put(-99999985, Void.class);
    value.put(0, adm);
    value.put(1, new com.bytedance.sdk.openadsdk.vb.dk.dk.dk.dk(listener));
    invoker.apply(value);
  }

}
