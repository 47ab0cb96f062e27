/*
 * Exposes an IMediationPreloadRequestInfo as a Bridge and Function. Each request's call id selects
 * which getter answers. It is the only adapter here that returns data instead of firing callbacks,
 * and its result is the getter's value.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.dk.yp;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;

import java.util.function.Function;

import bridge.ValueSetBuilder;

public class kt implements Bridge, Function {
  private final IMediationPreloadRequestInfo info;

  public kt(IMediationPreloadRequestInfo info) {
    this.info = info;
  }

  // java.util.function.Function
  @Override
  public Object apply(Object t) {
    return dk((SparseArray<Object>) t);
  }

  // com.bykv.vk.openvk.api.proto.Bridge
  @Override
  public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
    SparseArray<Object> request;
    // With a null info, call returns null before the request is built.
    if (info == null) {
      return null;
    }
    if (valueSet != null) {
      request = valueSet.sparseArray();
    } else {
      request = new SparseArray<>();
    }
    // -99999987 carries the call id, -99999985 the expected result type
    request.put(-99999987, i);
    request.put(-99999985, cls);
    return (T) dk(request);
  }

  public Object dk(SparseArray<Object> request) {
    if (info == null) {
      return null;
    }
    ValueSetBuilder.ValueReader reader = new ValueSetBuilder(request).build();
    // The id picks the getter: 271044 gives the ad type, 271045 the AdSlot, and 271046 the prime
    // rit list. A missing id reads as 0, and that or any other id returns null.
    switch (reader.intValue(-99999987, 0)) {
      case 271044:
        return info.getAdType();
      case 271045:
        return info.getAdSlot();
      case 271046:
        return info.getPrimeRitList();
    }
    return null;
  }

  @Override
  public ValueSet values() {
    return ValueSetBuilder.DEFAULT_VALUE_SET;
  }
}
