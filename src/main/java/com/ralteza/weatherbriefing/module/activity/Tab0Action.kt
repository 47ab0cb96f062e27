package com.ralteza.weatherbriefing.module.activity

/**
 * Runs after the interstitial when tab 0 is selected.
 */
typealias Tab0Action = () -> Unit//底部导航0点击事件
