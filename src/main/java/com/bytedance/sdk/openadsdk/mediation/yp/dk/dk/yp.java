/*
 * Implements IMediationManager by turning each method call into one SparseArray request and
 * passing it to a single invoker. Positional arguments go in slots 0 upward. Callbacks and
 * listeners are first wrapped in Bridge adapters from the sibling package (dk, v_2, a_2), which
 * decode the reply ids sent back later. A successful token reply in the dk and v_2 adapters builds
 * a token-info object that holds a new invoker. Later draw or native loads by ad markup go through
 * that object. Each method builds a fresh array, so no per-call state is shared between calls.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.dk.dk;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationManager;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.yp.dk.yp.a_2;
import com.bytedance.sdk.openadsdk.x.dk.v.kt;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import bridge.ValueSetBuilder;

public class yp implements IMediationManager {
  /**
   * Every method sends through this one function and only reads it. It is fixed at construction.
   */
  private final Function<SparseArray<Object>, Object> invoker;

  public yp(Function<SparseArray<Object>, Object> invoker) {
    // Null falls back to ValueSetBuilder.DEFAULT_FUNCTION, so no method needs its own null check.
    if (invoker == null) {
      invoker = ValueSetBuilder.DEFAULT_FUNCTION;
    }
    this.invoker = invoker;
  }
  
  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public Map<String, Object> getMediationExtraInfo() {
    SparseArray<Object> value = new SparseArray<>(1);
    // -99999987 carries the call id, -99999985 the expected result type
    value.put(-99999987, 270024);
    value.put(-99999985, Map.class);
    // The cast is not checked against the key and value types. A non-Map result raises
    // ClassCastException here, while null is returned as null.
    return (Map<String, Object>) invoker.apply(value);
  }
  
  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public void loadDrawToken(Context context, AdSlot adSlot,
      IMediationDrawAdTokenCallback callback) {
    SparseArray<Object> value = new SparseArray<>(4);
    value.put(-99999987, 270022);
    value.put(-99999985, Void.class);
    value.put(0, context);
    value.put(1, adSlot);
    // Slot 2 holds an adapter rather than the raw callback. The adapter maps reply 270029 to
    // onAdTokenLoaded with a draw-token object, and reply 270030 to onAdTokenLoadedFail.
    value.put(2, new com.bytedance.sdk.openadsdk.mediation.yp.dk.yp.dk(callback));
    invoker.apply(value);
  }
  
  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public void loadNativeToken(Context context, AdSlot adSlot,
      IMediationNativeAdTokenCallback callback) {
    SparseArray<Object> value = new SparseArray<>(4);
    value.put(-99999987, 270021);
    value.put(-99999985, Void.class);
    value.put(0, context);
    value.put(1, adSlot);
    // Same request shape as loadDrawToken. The v_2 adapter handles replies 270026 (success) and
    // 270027 (failure).
    value.put(2, new com.bytedance.sdk.openadsdk.mediation.yp.dk.yp.v_2(callback));
    invoker.apply(value);
  }

  @Override
  public Object mtool(int code, ValueSet value) {
    // Sends a generic call: slot 0 holds the caller's code and slot 1 holds the contents of the
    // ValueSet. The untyped result goes back as is.
    SparseArray<Object> sparseArray = new SparseArray<>(3);
    sparseArray.put(-99999987, 271043);
    sparseArray.put(-99999985, Object.class);
    sparseArray.put(0, code);
    // A null ValueSet becomes an empty SparseArray, so slot 1 is always present. For example,
    // mtool(5, null) sends {0: 5, 1: {}} plus the id and type slots.
    if (value != null) {
      sparseArray.put(1, value.sparseArray());
    } else {
      sparseArray.put(1, new SparseArray<>());
    }
    return invoker.apply(sparseArray);
  }

  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public void preload(Activity activity, List<IMediationPreloadRequestInfo> reqInfos, int index,
      int orientation) {
    // Slots 0 to 3 follow the parameter order. The ints for index and orientation are boxed to
    // Integer by put.
    SparseArray<Object> value = new SparseArray<>(5);
    value.put(-99999987, 270013);
    value.put(-99999985, Void.class);
    value.put(0, activity);
    value.put(1, reqInfos);
    value.put(2, index);
    value.put(3, orientation);
    invoker.apply(value);
  }

  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public void requestPermissionIfNecessary(Context context) {
    SparseArray<Object> value = new SparseArray<>(2);
    value.put(-99999987, 270017);
    value.put(-99999985, Void.class);
    value.put(0, context);
    invoker.apply(value);
  }

  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public void requestPermissionIfNecessary(Context context, int[] permissionLists) {
    // The overload without permissions uses id 270017. This one uses 270018 and adds the array in
    // slot 1.
    SparseArray<Object> value = new SparseArray<>(3);
    value.put(-99999987, 270018);
    value.put(-99999985, Void.class);
    value.put(0, context);
    // The array reference is stored as is, so the caller's later writes to it are visible through
    // this request.
    value.put(1, permissionLists);
    invoker.apply(value);
  }

  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public void setPulisherDid(String pulisherDid) {
    SparseArray<Object> value = new SparseArray<>(2);
    value.put(-99999987, 270015);
    value.put(-99999985, Void.class);
    value.put(0, pulisherDid);
    invoker.apply(value);
  }

  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public void setThemeStatus(int status) {
    SparseArray<Object> value = new SparseArray<>(2);
    value.put(-99999987, 270019);
    value.put(-99999985, Void.class);
    value.put(0, status);
    invoker.apply(value);
  }

  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public void setUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
    SparseArray<Object> value = new SparseArray<>(2);
    value.put(-99999987, 270014);
    value.put(-99999985, Void.class);
    // The user info is passed through the init package's v_2.dk before sending, not placed in the
    // slot directly.
    value.put(0, com.bytedance.sdk.openadsdk.mediation.init.dk.dk.dk.v_2.dk(userInfo));
    invoker.apply(value);
  }

  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public int showOpenOrInstallAppDialog(MediationAppDialogClickListener listener) {
    SparseArray<Object> value = new SparseArray<>(2);
    value.put(-99999987, 270020);
    value.put(-99999985, int.class);
    // a_2 turns reply 270025 into listener.onButtonClick with the int from slot 0.
    value.put(0, new a_2(listener));
    // The result is unboxed from Object to int, so a null result from the invoker throws
    // NullPointerException.
    return (int) invoker.apply(value);
  }

  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public void updateLocalExtra(Map<String, Object> extraData) {
    SparseArray<Object> sparseArray = new SparseArray<>(2);
    sparseArray.put(-99999987, 271050);
    sparseArray.put(-99999985, Void.class);
    sparseArray.put(0, extraData);
    invoker.apply(sparseArray);
  }

  // com.bytedance.sdk.openadsdk.mediation.IMediationManager
  @Override
  public void updatePrivacyConfig(TTCustomController customController) {
    SparseArray<Object> value = new SparseArray<>(2);
    value.put(-99999987, 270016);
    value.put(-99999985, Void.class);
    // kt here is the imported helper from the x.dk.v package, not the kt Bridge class next to a_2.
    value.put(0, kt.dk(customController));
    invoker.apply(value);
  }
}
