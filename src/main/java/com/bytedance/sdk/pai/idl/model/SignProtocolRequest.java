/*
 * Sends protocol ids under protocol_ids as one String rather than a list, so a caller must pack
 * any set of ids into that single string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class SignProtocolRequest implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    @SerializedName("protocol_ids")
    public String protocolIds;
}
