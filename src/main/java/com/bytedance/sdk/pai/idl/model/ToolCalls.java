/*
 * Describes one tool call with id and type strings and a nested CozeFunction read from
 * coze_function.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ToolCalls implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;
    public String id;
    public String type;

    @SerializedName("coze_function")
    public CozeFunction cozeFunction;
}
