/*
 * Wraps an upload reply with the same request_id, ret, msg, sub_ret, debug and extra fields as
 * CozeMessageListResponse, but data holds a CozeUploadFileData. ret reads 0 when absent.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeUploadFileResponse implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;
    public CozeUploadFileData data;
    public Extra extra;

    @SerializedName("request_id")
    public String requestId;
    public long ret;
    public String msg;
    @SerializedName("sub_ret")
    public String subRet;
    public String debug;
}
