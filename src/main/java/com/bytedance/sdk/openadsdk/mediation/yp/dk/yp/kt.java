package com.bytedance.sdk.openadsdk.mediation.yp.dk.yp;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;

import java.util.function.Function;

import bridge.ValueSetBuilder;

/**
 * Answers queries about an IMediationPreloadRequestInfo: 271044 gives the ad type, 271045 the ad
 * slot and 271046 the prime rit list; other ids give null.
 */
public class kt implements Bridge, Function {
  private final IMediationPreloadRequestInfo dk;

  public kt(IMediationPreloadRequestInfo info) {
    this.dk = info;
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
    Object result;
    if (dk == null) {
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
    result = dk(request);
    if (result != null) {
      // The cast to T is unchecked, so a mismatch with cls surfaces only at the caller.
      return (T) result;
    }
    return null;
  }

  public Object dk(SparseArray<Object> request) {
    if (dk == null) {
      return null;
    }
    ValueSetBuilder.ValueReader sparseArray = new ValueSetBuilder(request).build();
    switch (sparseArray.intValue(-99999987, 0)) {
      case 271044:
        // Integer.class.cast boxes the int ad type so it can be returned as Object.
        return Integer.class.cast(dk.getAdType());
      case 271045:
        return dk.getAdSlot();
      case 271046:
        return dk.getPrimeRitList();
    }
    return null;
  }

  @Override
  public ValueSet values() {
    return ValueSetBuilder.DEFAULT_VALUE_SET;
  }
}
