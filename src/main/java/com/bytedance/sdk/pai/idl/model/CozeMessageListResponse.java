/*
 * Wraps a message-list reply: data holds a CozeMessageListData, and the other fields carry
 * request_id, ret, msg, sub_ret, debug and extra details. Because ret is a primitive long, it
 * reads 0 when the key is absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeMessageListResponse implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;
    public CozeMessageListData data;
    public Extra extra;

    @SerializedName("request_id")
    public String requestId;
    public long ret;
    public String msg;
    @SerializedName("sub_ret")
    public String subRet;
    public String debug;
}
