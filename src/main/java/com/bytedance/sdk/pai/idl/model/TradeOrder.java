/*
 * Holds one order record: site and media user ids, trade names and numbers, a status and a time.
 * combo and shortplay are nullable nested objects that may be missing. siteId and tradeTime are
 * primitive longs, so they read 0 when absent.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class TradeOrder implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    @SerializedName("site_id")
    public long siteId;

    @SerializedName("media_uid")
    public String mediaUid;

    @SerializedName("trade_name")
    public String tradeName;

    @SerializedName("trade_desc")
    public String tradeDesc;

    @SerializedName("out_trade_no")
    public String outTradeNo;

    @SerializedName("trade_no")
    public String tradeNo;

    /**
     * Unlike CreateOrderData and QueryOrderData, which keep trade_status in a byte, this class
     * reads the same key into the TradeType enum. A value that matches no constant comes back as
     * null under Gson's enum handling.
     */
    @SerializedName("trade_status")
    public TradeType tradeStatus;

    @SerializedName("trade_time")
    public long tradeTime;

    @Nullable
    public ComboInstance combo;

    @Nullable
    public Shortplay shortplay;
}
