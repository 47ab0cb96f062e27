// Stand-in for the ad SDK's ad loader interface: only its two feed listener types are used.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {
    interface DrawFeedAdListener {
    }

    interface FeedAdListener {
    }
}
