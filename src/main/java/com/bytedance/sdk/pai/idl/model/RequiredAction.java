/*
 * Pairs a type string with a SubmitToolOutputs object read from submit_tool_outputs, which in turn
 * nests a ToolCalls entry.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class RequiredAction implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;
    public String type;

    @SerializedName("submit_tool_outputs")
    public SubmitToolOutputs submitToolOutputs;
}
