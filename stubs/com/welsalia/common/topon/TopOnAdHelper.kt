// Stand-in for the maker's TopOn ad helper (the ad service is not rebuilt): an interstitial shows nothing
// and completes at once; a reward ad grants nothing unless a test has called grantReward() first.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {
    private var rewardGranted = false

    /** The placement of the last interstitial asked for. */
    var lastInterstitial: String? = null
        private set

    fun showInterstitialAd(activity: FragmentActivity, key: String, onDone: () -> Unit) {
        lastInterstitial = key
        onDone()
    }

    fun showRewardAd(activity: FragmentActivity, onReward: () -> Unit) {
        if (rewardGranted) {
            rewardGranted = false
            onReward()
        }
    }

    /** For tests only: the next reward ad is watched to its end. */
    fun grantReward() {
        rewardGranted = true
    }
}
