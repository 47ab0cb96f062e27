// Stand-in for the ad SDK's obfuscated receiver that turns draw feed results into listener calls.
package com.bytedance.sdk.openadsdk.vb.dk.dk.dk;

import com.bytedance.sdk.openadsdk.TTAdNative;

public class dk {
    private final TTAdNative.DrawFeedAdListener listener;

    public dk(TTAdNative.DrawFeedAdListener listener) {
        this.listener = listener;
    }
}
