// Stand-in for the ad SDK's obfuscated receiver that turns feed results into listener calls.
package com.bytedance.sdk.openadsdk.vb.dk.dk.dk;

import com.bytedance.sdk.openadsdk.TTAdNative;

public class yp {
    private final TTAdNative.FeedAdListener listener;

    public yp(TTAdNative.FeedAdListener listener) {
        this.listener = listener;
    }
}
