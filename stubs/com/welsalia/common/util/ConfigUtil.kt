// Stand-in for the maker's remote configuration (its server can't be had): a key's value is what the
// app's settings hold for it, null for a key never set.
package com.welsalia.common.util

object ConfigUtil {
    fun getString(key: String): String? = PreferenceHelper.getString(key)
}
