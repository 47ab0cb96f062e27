package com.ralteza.weatherbriefing.module.home

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** The home page's 15-day list when no ad shows: it scrolls, and the page does not take the swipe. */
class NoAdTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        v.parent?.requestDisallowInterceptTouchEvent(true)
        return false
    }
}
