/*
 * Holds a mode constant fixed at 0 and inherits the static setup of CharsetThreadLocals.
 */
package app.sdk;

public final class ProtocolConstants extends CharsetThreadLocals {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }
}
