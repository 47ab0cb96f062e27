package com.ralteza.weatherbriefing.data.adapter

import android.os.SystemClock
import android.view.View

/*
 * Adapters the bindings call directly: visibility, and click listeners that ignore a second click
 * within interval milliseconds (500 when none is given).
 */

fun isShow(view: View, show: Boolean?, unused1: Any?, unused2: Any?, unused3: Any?) {
    view.visibility = if (show == true) View.VISIBLE else View.GONE
}

fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= (interval ?: 500L)) {
            last = now
            listener.onClick(it)
        }
    }
}

fun bindThrottleClick(view: View, action: (() -> Unit)?, interval: Long?) {
    throttleClick(view, action?.let { View.OnClickListener { it() } }, interval)
}
