/*
 * Opens a time wheel picker for the schedule's start time and writes the picked value back into
 * that text view. The picker is preset from the time text already shown, or from 12:30 otherwise.
 */
package com.valsaria.wannianli.module.schedule

import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.valsaria.wannianli.utils.TimePickerListener
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

/**
 * 日程开始时间选择
 */
class PickTimeClickListener(private val bottomDialog: CommonBottomDialog<*>, private val binding: DialogScheduleBinding) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val activity = bottomDialog.requireActivity()
        val text = binding.tvTime.text.toString()
        val timeEntity = Ref.ObjectRef<TimeEntity>()
        // Default used when the text is empty or not in hour:minute form.
        timeEntity.element = TimeEntity.target(12, 30, 0)
        if (text.isNotEmpty()) {
            val texts = text.split(":")
            // Text such as "9:05" splits into two parts and presets 9 hours 5 minutes; "9" or
            // "9:05:00" keeps the 12:30 default.
            if (texts.size == 2) {
                val hour = texts[0].toIntOrNull()
                val minute = texts[1].toIntOrNull()
                if (hour != null && minute != null) {
                    timeEntity.element = TimeEntity.target(hour, minute, 0)
                }
            }
        }

        val timePickerListener = TimePickerListener(timeEntity) {
            binding.tvTime.text = it
        }

        com.rainy.dialog.DialogFactory.timePicker(timePickerListener).show(activity)
    }
}
