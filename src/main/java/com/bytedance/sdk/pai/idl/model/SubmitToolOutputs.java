/*
 * Nests a single ToolCalls object under tool_calls next to a tool_output string. It is one object,
 * unlike the toolOutputs list in CozeSubmitToolOutputsRequest.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class SubmitToolOutputs implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    @SerializedName("tool_calls")
    public ToolCalls toolCalls;

    @SerializedName("tool_output")
    public String toolOutput;
}
