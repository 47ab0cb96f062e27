package com.ralteza.weatherbriefing.module.day15

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** The 15-day list for users without membership: it does not scroll by touch. */
class Day15TouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent) = event.action == MotionEvent.ACTION_MOVE
}
