package app.sdk;

import java.nio.charset.StandardCharsets;

/**
 * The code's hidden strings stay hidden in this build: decodeConstant hands a constant back as it
 * stands, so every side that uses a constant's bytes uses the same ones.
 */
public final class ByteStringCodec {
    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String decodeConstant(String constant) {
        return constant;
    }
}
