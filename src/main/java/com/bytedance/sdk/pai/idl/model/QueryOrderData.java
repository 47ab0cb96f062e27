/*
 * Holds the data part of an order query: a trade_no string and a trade_status stored in a byte,
 * with the same keys and types as in CreateOrderData.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class QueryOrderData implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    @SerializedName("trade_no")
    public String tradeNo;

    @SerializedName("trade_status")
    public byte tradeStatus;
}
