/*
 * Holds the query for listing the messages of one conversation, with Gson mapping each field to a
 * snake_case JSON key. Every field except conversationId is marked nullable, so a caller sets
 * conversationId and only the cursors and filters it needs.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeMessageListRequest implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    @SerializedName("after_id")
    @Nullable
    public String afterId;
    @SerializedName("before_id")
    @Nullable
    public String beforeId;
    @SerializedName("chat_id")
    @Nullable
    public String chatId;

    @SerializedName("conversation_id")
    public String conversationId;
    /**
     * Boxed Long, so the limit can stay null instead of defaulting to 0.
     */
    @Nullable
    public Long limit;
    @Nullable
    public String order;
}
