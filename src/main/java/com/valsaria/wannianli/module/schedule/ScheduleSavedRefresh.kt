/*
 * Success callback for a schedule save. It shows a fixed toast, updates the event source, then
 * redraws the fragment's events and calendar.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.valsaria.wannianli.utils.EventCache
import com.rainy.dialog.buttom.CommonBottomDialog
import entity.Schedule
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class ScheduleSavedRefresh(
    private val bottomDialog: CommonBottomDialog<DialogScheduleBinding>,
    private val bean: BannerBean?,
    private val schedule: Schedule,
    private val fragment: ScheduleFragment
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtil.showToast(bottomDialog, "\u884c\u7a0b\u6dfb\u52a0\u6210\u529f")
        // A new schedule is appended straight to EventCache.events, while an edited one makes the
        // view model reload events instead.
        if (bean == null) {
            EventCache.events.add(schedule)
        } else {
            fragment.viewModel.reloadEvents()
        }
        // These steps run after either branch, so the event display and calendar view follow the
        // change.
        fragment.refreshEvents()
        fragment.mViewBinding.calendarView.update()
    }
}
