// Stand-in for the maker's sign-in and membership service (not rebuilt): nobody is logged in or a member.
package com.welsalia.common

import android.content.Context

object UserHelper {
    fun isVip(context: Context): Boolean = false
}
