package com.ralteza.weatherbriefing.module.activity

/**
 * Runs after the interstitial when tab 1 is selected.
 */
typealias Tab1Action = () -> Unit//底部导航1点击事件
