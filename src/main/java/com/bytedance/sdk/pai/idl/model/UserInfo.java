/*
 * Holds account state for a user: identifiers, an access token with expiry values, profile
 * strings, and several flags and type codes. Gson leaves every primitive long and boolean at 0 or
 * false when its key is missing. Callers therefore cannot tell an absent expiry or membership time
 * from a real zero, or an absent flag from false.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.e;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class UserInfo implements Serializable {
    private static Class fieldTypeClassRef = e.class;
    private static final long serialVersionUID = 0L;
    public String ouid;

    @SerializedName("user_id")
    public long userId;

    @SerializedName("expires_in")
    public long expiresIn;

    @SerializedName("access_token")
    public String accessToken;

    @SerializedName("secure_key_d")
    public String secureKeyD;

    /**
     * Primitive boolean, so a missing recommend_switch reads as false, the same as an explicit
     * false.
     */
    @SerializedName("recommend_switch")
    public boolean recommendSwitch;

    @SerializedName("avatar_url")
    public String avatarUrl;

    @SerializedName("nick_name")
    public String nickName;

    /**
     * Kept separate from expiresIn under its own key, and both are longs that default to 0.
     */
    @SerializedName("min_expires_second")
    public long minExpiresSecond;

    @SerializedName("did_type")
    public long didType;

    @SerializedName("membership_expiration_time")
    public long membershipExpirationTime;

    @SerializedName("dy_open_id")
    public String dyOpenId;

    @SerializedName("dy_session_key")
    public String dySessionKey;

    @SerializedName("dy_union_id")
    public String dyUnionId;

    @SerializedName("login_type")
    public String loginType;

    @SerializedName("user_type")
    public long userType;

    /**
     * Primitive boolean like recommendSwitch, so an absent sync_history reads as false.
     */
    @SerializedName("sync_history")
    public boolean syncHistory;

    @SerializedName("teen_pw")
    public String teenPw;
}
