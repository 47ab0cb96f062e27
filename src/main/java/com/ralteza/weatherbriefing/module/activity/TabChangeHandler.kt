package com.ralteza.weatherbriefing.module.activity

import android.widget.TabHost

/**
 * All three tab actions are empty, so the interstitial is the only effect of switching tabs.
 */
val tab0Action: Tab0Action = object : Tab0Action {
    override fun invoke() {

    }
}

val tab1Action: Tab1Action = object : Tab1Action {
    override fun invoke() {

    }
}

val tab2Action: Tab2Action = object : Tab2Action {
    override fun invoke() {

    }
}

/**
 * 目前仅支持3个底部导航，需要增减这直接修改这里即可
 */
class TabChangeHandler(val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val host: MainActivity = activity
        // Ids are the tab tags set in MainActivity. Any other id is ignored, and all tabs share
        // the "inters_ad_tab" key.
        when (tabId) {
            "0" -> host.runAfterInterstitial("inters_ad_tab", tab0Action)
            "1" -> host.runAfterInterstitial("inters_ad_tab", tab1Action)
            "2" -> host.runAfterInterstitial("inters_ad_tab", tab2Action)
        }
    }

}
