package com.ralteza.weatherbriefing.module.day15

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** The 15-day list for members: it scrolls freely, and the page does not take the swipe. */
class Day15ResumeTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        v.parent?.requestDisallowInterceptTouchEvent(true)
        return false
    }
}
