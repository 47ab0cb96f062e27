/*
 * Adapts a MediationAppDialogClickListener to the Bridge and Function request shape. Requests
 * arrive either as a SparseArray through apply or as an id, ValueSet and type through call. Both
 * routes end in dk, which reads the call id and invokes the listener.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.dk.yp;

import android.util.SparseArray;


import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

import java.util.function.Function;

import bridge.ValueSetBuilder;

public class a_2 implements Bridge, Function {
  private final MediationAppDialogClickListener listener;

  public a_2(MediationAppDialogClickListener listener) {
    this.listener = listener;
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
    // call writes the id and type into the request so dk can read the id from the same slot that
    // apply requests use.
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
    // A missing id reads as 0, and any unmatched id does nothing. For example, id 270025 with slot
    // 0 set to 1 calls onButtonClick(1), and a missing slot 0 passes 0. The result is always null.
    switch (reader.intValue(-99999987, 0)) {
      case 270025:
        listener.onButtonClick(reader.intValue(0, 0));
        break;
    }
    return null;
  }

  @Override
  public ValueSet values() {
    return ValueSetBuilder.DEFAULT_VALUE_SET;
  }
}
