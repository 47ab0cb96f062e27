/*
 * Reads and writes strings in the preferences file named after the package.
 */
package tools

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, in its default preferences file. */
object PrefsUtil {
    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    /**
     * Returns the editor without saving it; the caller must apply or commit, or the value is lost.
     */
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value)
}
