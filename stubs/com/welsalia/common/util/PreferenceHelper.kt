// Stand-in for the maker's preference helper: settings come from the app's preferences (PrefsUtil);
// membership and ad flags answer as the plain stand-ins do: not a member, no purchase, no ads shown.
package com.welsalia.common.util

import android.app.Application
import org.koin.java.KoinJavaComponent
import tools.PrefsUtil

object PreferenceHelper {
    fun getString(key: String): String? =
        PrefsUtil.getString(KoinJavaComponent.get(Application::class.java), key, null)

    fun canUseFcOrPro(): Boolean = false

    fun isAdFree(): Boolean = false

    fun isAdEnabled(): Boolean = false

    fun isAdHidden(): Boolean = true
}
