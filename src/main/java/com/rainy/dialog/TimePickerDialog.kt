/*
 * Builds its view in code instead of inflating layoutId: an hour and minute wheel above a confirm
 * text. The bottom placement and full width come from CommonBottomDialog.
 */
package com.rainy.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.rainy.dialog.buttom.CommonBottomDialog

/** A bottom sheet with an hour and a minute wheel, set to start; its confirm hands the wheels' time to onPicked. */
class TimePickerDialog : CommonBottomDialog<ViewDataBinding>() {
    var start: TimeEntity? = null
    var onPicked: ((TimeEntity) -> Unit)? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // start is read only when the view is built, so it must be set before the sheet is shown;
        // a null start keeps the wheel's own default time.
        val wheel = TimeWheelLayout(requireContext()).apply { start?.let { setDefaultValue(it) } }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            addView(wheel)
            addView(TextView(context).apply {
                text = "确定"
                gravity = Gravity.CENTER
                // The padding is given in raw pixels, not dp, so the button's height changes with
                // screen density.
                setPadding(0, 32, 0, 32)
                setOnClickListener {
                    // Seconds are always 0; only the wheels' hour and minute reach onPicked.
                    onPicked?.invoke(TimeEntity.target(wheel.selectedHour, wheel.selectedMinute, 0))
                    // The sheet closes after the callback whether or not onPicked is set.
                    dismiss()
                }
            })
        }
    }
}
