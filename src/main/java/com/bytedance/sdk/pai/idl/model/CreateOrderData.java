/*
 * Holds the data part of an order-creation reply: a data string, payment_data, byte_authorization,
 * the trade_no and a trade status.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CreateOrderData implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;
    public String data;

    @SerializedName("payment_data")
    public String paymentData;

    @SerializedName("byte_authorization")
    public String byteAuthorization;

    @SerializedName("trade_no")
    public String tradeNo;

    /**
     * Held in a byte, an 8-bit signed type; QueryOrderData uses the same key and type, while
     * TradeOrder reads trade_status into a TradeType.
     */
    @SerializedName("trade_status")
    public byte tradeStatus;
}
