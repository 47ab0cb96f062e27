// Stand-in for the gzuliyujiang wheel picker library (not served): an hour and a minute wheel (Android's NumberPicker).
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity

class TimeWheelLayout(context: Context) : LinearLayout(context) {
    val hourWheelView = NumberPicker(context).apply { minValue = 0; maxValue = 23 }
    val minuteWheelView = NumberPicker(context).apply { minValue = 0; maxValue = 59 }

    val selectedHour: Int get() = hourWheelView.value
    val selectedMinute: Int get() = minuteWheelView.value

    init {
        addView(hourWheelView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(minuteWheelView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    /**
     * The time's second is ignored here, since this stub has no second wheel, unlike the library's
     * layout.
     */
    fun setDefaultValue(time: TimeEntity) {
        hourWheelView.value = time.hour
        minuteWheelView.value = time.minute
    }
}
