/*
 * Lists seven payment kinds, each with an int code from 1 to 7. Gson reads and writes a constant
 * as the digit string in its SerializedName, while findByValue and getValue convert to and from
 * the plain int. For each constant, the annotation, the constructor argument and the switch case
 * must agree.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum PayType {
    @SerializedName("1")
    PayType_Caijing(1),
    @SerializedName("2")
    PayType_Virtual(2),
    @SerializedName("3")
    PayType_AD(3),
    @SerializedName("4")
    PayType_OpenDouYin(4),
    @SerializedName("5")
    PayType_MiniWeiXin(5),
    @SerializedName("6")
    PayType_CaijingSignPay(6),
    @SerializedName("7")
    PayType_CaijingWithhold(7);
    
    private final int value;
    private PayType(int value) {
        this.value = value;
    }

    /**
     * Uses an explicit switch, so any code outside 1 to 7 returns null; for example,
     * findByValue(8) and findByValue(0) both give null, and callers must check the result.
     */
    public static PayType findByValue(int value) {
        switch (value) {
            case 1:
                return PayType_Caijing;
            case 2:
                return PayType_Virtual;
            case 3:
                return PayType_AD;
            case 4:
                return PayType_OpenDouYin;
            case 5:
                return PayType_MiniWeiXin;
            case 6:
                return PayType_CaijingSignPay;
            case 7:
                return PayType_CaijingWithhold;
            default:
                return null;
        }
    }

    
    public int getValue() {
        return value;
    }
}
