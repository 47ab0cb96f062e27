// Stand-in for the ad SDK's obfuscated converter of the segment user info into a value for the bridge.
package com.bytedance.sdk.openadsdk.mediation.init.dk.dk.dk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

public class v_2 {
    /** Hands the user info on as it is: none of its members are known here. */
    public static Object dk(MediationConfigUserInfoForSegment userInfo) {
        return userInfo;
    }
}
