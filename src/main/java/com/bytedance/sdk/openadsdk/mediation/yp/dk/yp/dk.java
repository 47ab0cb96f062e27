/*
 * Adapts an IMediationDrawAdTokenCallback to the Bridge and Function request shape used by the
 * manager. Both apply and call end in dk. On a success reply, dk wraps the object from slot 1 into
 * a draw-token-info object, so the caller can then load ads by ad markup through it.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.dk.yp;

import android.util.SparseArray;


import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.x.dk.dk.x_2;

import java.util.function.Function;

import bridge.ValueSetBuilder;

public class dk implements Bridge, Function {
  private final IMediationDrawAdTokenCallback callback;
  
  public dk(IMediationDrawAdTokenCallback callback) {
    this.callback = callback;
  }

  // java.util.function.Function
  @Override
  public Object apply(Object t) {
    return dk((SparseArray<Object>) t);
  }
  
  @Override
  public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
    SparseArray<Object> request;
    // With no callback, call returns null and does not read or alter the ValueSet.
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
      // Reply 270029 passes the token string from slot 0. The object in slot 1 is converted by
      // x_2.dk into the invoker that the new draw-token object keeps.
      case 270029:
        callback.onAdTokenLoaded(reader.stringValue(0, null),
            new com.bytedance.sdk.openadsdk.mediation.yp.dk.dk.dk(
                x_2.dk(reader.objectValue(1, Object.class))));
        break;
      // Reply 270030 passes an error code from slot 0 (0 if missing) and a message from slot 1
      // (null if missing). Any other id is ignored.
      case 270030:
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
