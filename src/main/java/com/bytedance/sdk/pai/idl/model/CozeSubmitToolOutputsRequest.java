/*
 * Sends tool results back for a chat. chatId and conversationId name the target, and toolOutputs
 * holds one ToolOutput per result. stream is a primitive boolean, so it is false unless a caller
 * sets it.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class CozeSubmitToolOutputsRequest implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    @SerializedName("chat_id")
    public String chatId;

    @SerializedName("conversation_id")
    public String conversationId;
    public boolean stream;

    @SerializedName("tool_outputs")
    public List<ToolOutput> toolOutputs;
}
