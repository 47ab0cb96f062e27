/*
 * Paged combo query shaped like OrderListRequest: nullable num and page Longs, plus a list of
 * numeric combo type codes under combo_types.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class QueryComboRequest implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    @Nullable
    public Long num;

    @Nullable
    public Long page;

    @SerializedName("combo_types")
    public List<Long> comboTypes;
}
