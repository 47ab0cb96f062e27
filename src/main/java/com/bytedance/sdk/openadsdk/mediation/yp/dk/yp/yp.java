/*
 * Relays events for an interstitial full-screen ad to an IMediationInterstitialFullAdListener.
 * Requests come through apply or call and end in dk, which switches on the call id and fires one
 * listener method. Unlike the other adapters, it keeps a ValueSet field and returns it from
 * values.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.dk.yp;

import android.os.Bundle;
import android.util.SparseArray;


import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

import java.util.function.Function;

import bridge.ValueSetBuilder;

public class yp implements Bridge, Function {
  private final IMediationInterstitialFullAdListener listener;
  /**
   * Set once in the constructor and never reassigned in this class. The valueSet parameter of call
   * shadows it, so call never touches this field.
   */
  private ValueSet valueSet;
  
  public yp(IMediationInterstitialFullAdListener listener) {
    this.listener = listener;
    this.valueSet = ValueSetBuilder.DEFAULT_VALUE_SET;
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
    if (listener == null) {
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
    if (listener == null) {
      return null;
    }
    ValueSetBuilder.ValueReader reader = new ValueSetBuilder(request).build();
    // Each id maps to one listener method, and a missing or unknown id does nothing. For example,
    // 131106 with slots {0: 3, 1: "msg"} calls onInterstitialFullShowFail(3, "msg"), with defaults
    // 0 and null when the slots are absent.
    switch (reader.intValue(-99999987, 0)) {
      case 131101:
        listener.onAdShow();
        break;
      case 131102:
        listener.onAdVideoBarClick();
        break;
      case 131103:
        listener.onAdClose();
        break;
      case 131104:
        listener.onVideoComplete();
        break;
      case 131105:
        listener.onSkippedVideo();
        break;
      case 131106:
        listener.onInterstitialFullShowFail(reader.intValue(0, 0), reader.stringValue(1, null));
        break;
      case 131107:
        listener.onVideoError();
        break;
      case 131108:
        listener.onAdOpened();
        break;
      case 131109:
        listener.onAdLeftApplication();
        break;
      case 131110:
        // Slot 0 is read with Bundle as the expected type and handed straight to onRewardVerify.
        listener.onRewardVerify(reader.objectValue(0, Bundle.class));
        break;
    }
    return null;
  }

  @Override
  public ValueSet values() {
    return this.valueSet;
  }

}
