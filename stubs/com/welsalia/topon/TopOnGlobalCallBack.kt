// Stand-in for the TopOn ad SDK's callback holder (the ad service is not rebuilt): only the ad kinds.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
