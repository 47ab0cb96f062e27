/*
 * Holds the data part of an upload reply: two primitive longs, bytes and createdAt, plus fileId
 * and fileName strings. Gson leaves the longs at 0 when their keys are missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeUploadFileData implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    public long bytes;

    @SerializedName("created_at")
    public long createdAt;

    @SerializedName("file_id")
    public String fileId;

    @SerializedName("file_name")
    public String fileName;
}
