// Stand-in for AMap's obfuscated "SDK info invalid" exception.
package com.amap.api.col.jmsl;

public class em extends Exception {
    public em(String message) {
        super(message);
    }
}
