package com.valsaria.wannianli.module.schedule

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import date.DateUtil
import toast.ToastUtil

/**
 * 日历选定
 */
class CalendarSelectListener(private val fragment: ScheduleFragment) : CalendarView.e {
    override fun b(calendar: Calendar?) {
        fragment.apply {
            // A null calendar throws here.
            calendar!!.let {
                r().timestampLive.value = DateUtil.toTimestamp(it.year, it.month, it.day)
                r().dayLive.value = it.day
                refreshEvents()
                // Month and day are not zero-padded, so month 3 day 5 ends in "-3-5"; loadDay uses
                // this string as its cache key.
                r().selectedDate.set("${it.year}-${it.month}-${it.day}")
                r().d {
                    r().loadDay("${r().selectedDate.get()}")
                }.let { i ->
                    i.d {
                        r().selectedDayLive.value = it
                    }
                    // On failure selectedDayLive keeps its previous value.
                    i.c {
                        ToastUtil.showToast(this@apply, "请检查网络")
                    }
                }
            }

        }
    }

    override fun h() {

    }
}
