package com.welsalia.base.util

import android.content.res.Resources

/** dp to px. */
fun e(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
