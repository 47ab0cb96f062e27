// Stand-in for the ad SDK's obfuscated converter of the privacy controller into a value for the bridge.
package com.bytedance.sdk.openadsdk.x.dk.v;

import com.bytedance.sdk.openadsdk.TTCustomController;

public class kt {
    /** Hands the controller on as it is: none of its members are known here. */
    public static Object dk(TTCustomController controller) {
        return controller;
    }
}
