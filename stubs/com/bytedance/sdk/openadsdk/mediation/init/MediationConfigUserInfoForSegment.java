// Stand-in for the ad SDK's user info for audience segments: handed on as it is.
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
}
