// Stand-in for the maker's remote app configuration (its server can't be had): screen capture stays allowed.
package com.welsalia.common.util

object AppConfigUtil {
    fun allowScreenCapture(): Boolean = true
}
