/*
 * Suspend function object that returns the ByDay loaded by the view model for its current query,
 * or null, ignoring the scope.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.data.bean.ByDay
import kotlinx.coroutines.CoroutineScope

class LoadQueriedDay(
    private val viewModel: ScheduleViewModel
) : suspend (CoroutineScope) -> ByDay? {
    override suspend fun invoke(scope: CoroutineScope): ByDay? {
        return viewModel.loadDay(viewModel.query)
    }
}
