// Stand-in for the maker's sign-in and membership service (not rebuilt): nobody is logged in or a member.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object UserHelper {
    fun isVip(context: Context): Boolean = false

    /** The logged-in user; null, nobody is logged in. */
    fun getUser(context: Context): User? = null
}
