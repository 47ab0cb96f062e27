/*
 * Selects event type 2 on click, writing it to the shared IntRef and publishing it through
 * filterTypeLive.
 */
package com.valsaria.wannianli.module.schedule

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * 事件类型切换
 */
class FilterType2ClickListener(private val type: Ref.IntRef, private val fragment: ScheduleFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (type.element != 2) {
            type.element = 2
            fragment.viewModel.filterTypeLive.value = type.element
        }
    }
}
