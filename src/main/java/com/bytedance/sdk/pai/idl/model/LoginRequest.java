/*
 * Login parameters in which every field is a nullable reference type, so any of them can be left
 * unset. Gson renames the multiword fields to snake_case keys, while uuid and siteid keep their
 * field names as keys.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class LoginRequest implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;

    @Nullable
    public String uuid;

    @Nullable
    public String siteid;

    /**
     * Boxed Boolean, so the flag has three states: true, false or unset.
     */
    @SerializedName("need_bind_user_right")
    @Nullable
    public Boolean needBindUserRight;

    @SerializedName("vod_version")
    @Nullable
    public String vodVersion;

    @SerializedName("sdk_version")
    @Nullable
    public String sdkVersion;

    @SerializedName("origin_type")
    @Nullable
    public String originType;

    @SerializedName("ouid_params")
    @Nullable
    public String ouidParams;

    @SerializedName("dev_log_aid")
    @Nullable
    public String devLogAid;

    @SerializedName("uuid_type")
    @Nullable
    public String uuidType;
}
