/*
 * Each call opens the named file in private mode. put writes one string through getEditor and
 * apply, and the getters read a single key with a fallback.
 */
package app.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes named preference files; keys are used as they are given.
 */
public final class PrefsHelper {
    public static void put(Context context, String file, String key, String value) {
        apply(getEditor(context, file).putString(key, value));
    }

    public static SharedPreferences.Editor getEditor(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
    }

    /**
     * apply writes the change to memory at once and to disk in the background, and reports no
     * success or failure to the caller.
     */
    public static void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static String getString(Context context, String file, String key) {
        // A missing key returns an empty string, so an absent value cannot be told apart from a
        // stored empty one.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
    }

    public static long getLong(Context context, String file, String key, long def) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getLong(key, def);
    }
}
