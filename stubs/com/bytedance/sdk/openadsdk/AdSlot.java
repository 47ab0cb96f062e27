// Stand-in for the ad SDK's ad slot description: handed on as it is.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
}
