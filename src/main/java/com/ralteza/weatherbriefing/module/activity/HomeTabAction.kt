package com.ralteza.weatherbriefing.module.activity

/**
 * Runs after the interstitial when the home tab (0) is selected.
 */
typealias HomeTabAction = () -> Unit//底部导航0点击事件
