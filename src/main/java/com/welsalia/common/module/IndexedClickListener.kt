package com.welsalia.common.module

import android.view.View
import com.valsaria.wannianli.module.schedule.ScheduleFragment
import kotlin.jvm.internal.Ref

/** Selects event type index, unless it is already the selected one. */
class IndexedClickListener(
    private val index: Int,
    private val type: Ref.IntRef,
    private val fragment: ScheduleFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (type.element != index) {
            type.element = index
            fragment.viewModel.filterTypeLive.value = index
        }
    }
}
