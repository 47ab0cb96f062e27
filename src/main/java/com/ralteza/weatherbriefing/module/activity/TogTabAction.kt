package com.ralteza.weatherbriefing.module.activity

/**
 * Runs after the interstitial when the clothing-guide tab (2) is selected.
 */
typealias TogTabAction = () -> Unit//底部导航2点击事件
