/*
 * Upload payload of two strings under file_data and file_name. Because fileData is a String, any
 * binary content must be encoded as text before it is set.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeUploadFileRequest implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    @SerializedName("file_data")
    public String fileData;

    @SerializedName("file_name")
    public String fileName;
}
