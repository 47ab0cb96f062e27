package com.ralteza.weatherbriefing.module.activity

/**
 * Runs after the interstitial when the typhoon tab (1) is selected.
 */
typealias TyphoonTabAction = () -> Unit//底部导航1点击事件
