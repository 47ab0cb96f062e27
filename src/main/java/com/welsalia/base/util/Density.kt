package com.welsalia.base.util

import android.content.res.Resources

/** dp to px. */
fun dp2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
