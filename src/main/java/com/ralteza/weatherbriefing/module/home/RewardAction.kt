package com.ralteza.weatherbriefing.module.home

import com.ralteza.weatherbriefing.module.day15.Day15Fragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.CommonManager

/** Runs once a reward ad was watched: the 15-day page is unlocked and opens. */
class RewardAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        CommonManager.setRewardUnlocked(fragment.requireContext())
        ActivityLauncher.startFragment(ActivityLauncher.from(fragment), Day15Fragment::class.java)
    }
}
