/*
 * Handles taps on parts of a schedule event row. The delete icon removes the stored schedule by
 * id, then refreshes the cached events, the list and the calendar view. Any other tap opens the
 * schedule dialog.
 */
package com.valsaria.wannianli.module.schedule

import adapter.OnItemChildClickListener
import android.view.View
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.BannerBean

/**
 * 日程事件点击
 */
class EventItemClickListener(private val fragment: ScheduleFragment) : OnItemChildClickListener {
    override fun onItemChildClick(view: View, v: View, item: Any?) {
        val banner = item as BannerBean
        when (v.id) {
            R.id.iv_delete -> {
                fragment.viewModel.scheduleDao.deleteById(banner.id)
                fragment.viewModel.reloadEvents()
                fragment.refreshEvents()
                fragment.mViewBinding.calendarView.update()
            }
            else -> {
                // An entry whose timestamp is -1 opens the dialog without a banner, so nothing is
                // edited.
                if (banner.timestamp != null && banner.timestamp == -1L) {
                    fragment.showScheduleDialog(null)
                } else {
                    fragment.showScheduleDialog(banner)
                }
            }
        }
    }
}
