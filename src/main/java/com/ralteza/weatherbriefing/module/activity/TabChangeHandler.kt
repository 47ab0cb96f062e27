/*
 * Maps tab ids "0", "1" and "2" to three action objects, each run through
 * MainActivity.runAfterInterstitial with the same ad key. Any other id, including null, does
 * nothing.
 */
package com.ralteza.weatherbriefing.module.activity

import android.widget.TabHost

val homeTabAction: HomeTabAction = object : HomeTabAction {
    override fun invoke() {

    }
}

val typhoonTabAction: TyphoonTabAction = object : TyphoonTabAction {
    override fun invoke() {

    }
}

val togTabAction: TogTabAction = object : TogTabAction {
    override fun invoke() {

    }
}

/**
 * 目前仅支持3个底部导航，需要增减这直接修改这里即可
 */
class TabChangeHandler(val activity: MainActivity) : TabHost.OnTabChangeListener {
    /**
     * The ids are the tab tags that MainActivity assigns, each the tab index as a string.
     */
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> activity.runAfterInterstitial("inters_ad_tab", homeTabAction)
            "1" -> activity.runAfterInterstitial("inters_ad_tab", typhoonTabAction)
            "2" -> activity.runAfterInterstitial("inters_ad_tab", togTabAction)
        }
    }

}
