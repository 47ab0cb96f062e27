// Stand-in for the maker's reward manager (the ad service is not rebuilt): whether a watched reward ad
// has unlocked the rewarded pages, kept in the app's settings.
package com.welsalia.common

import android.content.Context
import tools.PrefsUtil

object CommonManager {
    private const val KEY = "reward_unlocked"

    fun isRewardUnlocked(context: Context): Boolean = PrefsUtil.prefs(context).getBoolean(KEY, false)

    fun setRewardUnlocked(context: Context) {
        PrefsUtil.prefs(context).edit().putBoolean(KEY, true).apply()
    }
}
