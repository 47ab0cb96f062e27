/*
 * Writes log lines under one tag through one shared instance: log and info write at info level,
 * debug and the static d write at debug level.
 */
package logging

import android.util.Log

class AppLogger private constructor() {
    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    companion object {
        private const val TAG = "Weather"

        @JvmStatic
        val instance = AppLogger()

        @JvmStatic
        fun d(message: String) = instance.debug(message)
    }
}
