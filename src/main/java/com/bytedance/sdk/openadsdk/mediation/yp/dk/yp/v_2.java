/*
 * Adapts an IMediationNativeAdTokenCallback to the Bridge and Function request shape. It mirrors
 * the draw adapter, but uses the native reply ids and builds a native-token-info object that loads
 * feed ads by ad markup through its own invoker.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.dk.yp;

import android.util.SparseArray;


import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.x.dk.dk.x_2;

import java.util.function.Function;

import bridge.ValueSetBuilder;

public class v_2 implements Bridge, Function {
  private final IMediationNativeAdTokenCallback callback;

  public v_2(IMediationNativeAdTokenCallback callback) {
    this.callback = callback;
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
    // No callback means call returns null at once, with no request built.
    if (callback == null) {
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
    if (callback == null) {
      return null;
    }
    ValueSetBuilder.ValueReader reader = new ValueSetBuilder(request).build();
    switch (reader.intValue(-99999987, 0)) {
      // Reply 270026 passes the token from slot 0. x_2.dk turns the slot 1 object into the invoker
      // for the new v_2 token object.
      case 270026:
        callback.onAdTokenLoaded(reader.stringValue(0, null), new com.bytedance.sdk.openadsdk.mediation.yp.dk.dk.v_2(x_2.dk(reader.objectValue(1, Object.class))));
        break;
      // Reply 270027 reports failure with the code from slot 0 (default 0) and the message from
      // slot 1 (default null). Other ids are ignored and return null.
      case 270027:
        callback.onAdTokenLoadedFail(reader.intValue(0, 0), reader.stringValue(1, null));
        break;
    }
    return null;
  }

  @Override
  public ValueSet values() {
    return ValueSetBuilder.DEFAULT_VALUE_SET;
  }
  

}
