/*
 * Declares per-thread providers for a UTF-8 decoder and a UTF-8 Charset in a static initializer;
 * each initialValue runs on a thread's first get.
 */
package app.sdk;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

public class CharsetThreadLocals {
    static {
        new ThreadLocal<CharsetDecoder>() {
            @Override
            public final CharsetDecoder initialValue() {
                return Charset.forName("UTF-8").newDecoder();
            }
        };
        new ThreadLocal<Charset>() {
            @Override
            public final Charset initialValue() {
                return Charset.forName("UTF-8");
            }
        };
        new ThreadLocal<>();
    }
}
