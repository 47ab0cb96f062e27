// Stand-in for AMap's obfuscated location-time check used when a record's type is normalised.
package com.amap.api.col.jmsl;

public class c0_2 {
    /**
     * Accepts a record time that has been set.
     */
    public static boolean d(long time) {
        return time > 0;
    }
}
