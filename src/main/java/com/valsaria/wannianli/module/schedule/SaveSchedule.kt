/*
 * Saves a schedule through the view model's DAO: it inserts the schedule when no banner bean is
 * given, otherwise it updates it.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.data.bean.BannerBean
import entity.Schedule
import kotlinx.coroutines.CoroutineScope

class SaveSchedule(
    private val bean: BannerBean?,
    private val fragment: ScheduleFragment,
    private val schedule: Schedule
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (bean == null) {
            fragment.viewModel.scheduleDao.insert(schedule)
        } else {
            // Copies the bean's id onto the schedule before updating, so the schedule carries the
            // edited record's id.
            schedule.id = bean.id
            fragment.viewModel.scheduleDao.update(schedule)
        }
    }
}
