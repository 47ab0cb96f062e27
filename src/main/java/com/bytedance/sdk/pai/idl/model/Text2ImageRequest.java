/*
 * Parameters for a text-to-image request. Most fields are boxed and marked nullable, so each can
 * be left unset. binaryDataBase64 and logoInfo carry no nullable mark, and strength is a String
 * even though the other tuning values are Long or Double.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Text2ImageRequest implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    @Nullable
    public Long height;

    @Nullable
    public Long width;

    @Nullable
    public String prompt;

    @Nullable
    public Long seed;

    @SerializedName("ddim_steps")
    @Nullable
    public Long ddimSteps;

    @Nullable
    public Double scale;

    @Nullable
    public String extra;

    @Nullable
    public String strength;

    @SerializedName("unlock_type")
    @Nullable
    public String unlockType;

    /**
     * Boxed Boolean, so return_url can be true, false or left unset.
     */
    @SerializedName("return_url")
    @Nullable
    public Boolean returnUrl;

    /**
     * Each entry is a String, so binary data must be Base64-encoded text before it is added.
     */
    @SerializedName("binary_data_base64")
    public List<String> binaryDataBase64;

    @SerializedName("order_id")
    @Nullable
    public String orderId;

    @SerializedName("logo_info")
    public LogoInfo logoInfo;
}
