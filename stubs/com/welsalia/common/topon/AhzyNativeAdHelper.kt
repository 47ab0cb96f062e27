// Stand-in for the maker's native ad helper (the ad service is not rebuilt): no ad is shown, so the
// container is hidden.
package com.welsalia.common.topon

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity, private val key: String) {
    fun show(container: ViewGroup) {
        container.visibility = View.GONE
    }
}
