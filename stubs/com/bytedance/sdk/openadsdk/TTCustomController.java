// Stand-in for the ad SDK's privacy controller: handed on as it is.
package com.bytedance.sdk.openadsdk;

public class TTCustomController {
}
