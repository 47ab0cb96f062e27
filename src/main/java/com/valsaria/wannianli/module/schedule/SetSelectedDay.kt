/*
 * Success callback that stores a non-null ByDay in the view model's selectedDayLive, ignoring the
 * scope.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.data.bean.ByDay
import kotlinx.coroutines.CoroutineScope

class SetSelectedDay(
    private val viewModel: ScheduleViewModel
) : suspend (CoroutineScope, ByDay) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, day: ByDay) {
        viewModel.selectedDayLive.value = day
    }
}
