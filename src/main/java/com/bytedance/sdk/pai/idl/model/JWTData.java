/*
 * Token payload: jwttoken is the token string, and expireIn is a primitive long under expire_in
 * that reads 0 when absent. botInfo is marked nullable, so readers must check it before use.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class JWTData implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;
    public String jwttoken;

    @SerializedName("expire_in")
    public long expireIn;

    @SerializedName("bot_info")
    @Nullable
    public BotOnlineInfo botInfo;
}
