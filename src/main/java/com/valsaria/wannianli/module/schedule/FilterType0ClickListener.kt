package com.valsaria.wannianli.module.schedule

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * 事件类型切换
 */
class FilterType0ClickListener(private val type: Ref.IntRef, private val fragment: ScheduleFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Skipped when type 0 is already active, so observers are not notified again.
        if (type.element != 0) {
            type.element = 0
            fragment.viewModel.filterTypeLive.value = type.element
        }
    }
}
