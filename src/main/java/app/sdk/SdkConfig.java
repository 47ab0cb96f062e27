/*
 * Builds the SdkInfo that describes this search SDK, with its two package names and the caller's
 * debug flag. If the builder throws em, the error is logged under fixed tags and null is returned,
 * so callers must handle a null result.
 */
package app.sdk;

import com.amap.api.col.jmsl.em;

public final class SdkConfig {
    public static final String[] packageNames = {
        "com.amap.api.services",
        "com.amap.api.search.admic"
    };

    public static SdkInfo getSdkInfo(boolean debug) {
        try {
            SdkInfo.SdkInfoBuilder builder = new SdkInfo.SdkInfoBuilder("sea", "9.5.0", "AMAP SDK Android Search 9.5.0");
            builder.setPackageNames(packageNames);
            builder.debugEnabled = debug;
            builder.sdkVersion = "9.5.0";
            return builder.build();
        } catch (em e) {
            ErrorLogger.log("ConfigableConst", "getSDKInfo", e);
            return null;
        }
    }
}
