/*
 * Reacts to a day being picked in the calendar. It stores that day's timestamp and day number in
 * the fragment's view model and refreshes the event list. It then loads that day's details in the
 * background and publishes them, showing a network toast if loading fails.
 */
package com.valsaria.wannianli.module.schedule

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import date.DateUtil
import toast.ToastUtil

/**
 * 日历选定
 */
class CalendarSelectListener(private val fragment: ScheduleFragment) : CalendarView.OnCalendarSelectListener {
    override fun onCalendarSelect(calendar: Calendar?) {
        fragment.apply {
            calendar!!.let {
                viewModel.timestampLive.value = DateUtil.toTimestamp(it.year, it.month, it.day)
                viewModel.dayLive.value = it.day
                refreshEvents()
                viewModel.selectedDate.set("${it.year}-${it.month}-${it.day}")
                viewModel.launch {
                    // Reads back the date string set just above; its month and day are not
                    // zero-padded, and it is also the cache key in loadDay.
                    viewModel.loadDay("${viewModel.selectedDate.get()}")
                }.let { task ->
                    task.success {
                        viewModel.selectedDayLive.value = it
                    }
                    task.failure {
                        ToastUtil.showToast(this@apply, "请检查网络")
                    }
                }
            }

        }
    }

    override fun onCalendarOutOfRange() {

    }
}
