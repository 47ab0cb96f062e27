/*
 * Pairs an output string with a tool_call_id string; CozeSubmitToolOutputsRequest sends a list of
 * these.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ToolOutput implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;
    public String output;

    @SerializedName("tool_call_id")
    public String toolCallId;
}
