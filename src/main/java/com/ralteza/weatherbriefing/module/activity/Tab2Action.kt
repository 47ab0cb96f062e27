package com.ralteza.weatherbriefing.module.activity

/**
 * Runs after the interstitial when tab 2 is selected.
 */
typealias Tab2Action = () -> Unit//底部导航2点击事件
