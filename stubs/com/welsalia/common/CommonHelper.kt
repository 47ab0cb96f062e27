// Stand-in for the maker's ad switch (the ad service is not rebuilt): no ad is to be shown.
package com.welsalia.common

import android.content.Context

object CommonHelper {
    fun shouldShowAd(context: Context): Boolean = false
}
