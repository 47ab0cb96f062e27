/*
 * Holds three counts read from input_count, output_count and token_count. Each is a primitive
 * long, so a missing key reads as 0, and callers cannot tell an absent count from a real zero.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeUsage implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    @SerializedName("input_count")
    public long inputCount;

    @SerializedName("output_count")
    public long outputCount;

    @SerializedName("token_count")
    public long tokenCount;
}
