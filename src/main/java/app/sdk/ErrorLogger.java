package app.sdk;

import android.util.Log;

/**
 * Logs a caught Throwable under a class tag and a method tag.
 */
public final class ErrorLogger {
    public static void log(String cls, String method, Throwable th) {
        Log.e(cls, method, th);
    }
}
