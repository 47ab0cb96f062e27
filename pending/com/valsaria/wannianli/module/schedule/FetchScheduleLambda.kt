package com.valsaria.wannianli.module.schedule

import kotlinx.coroutines.CoroutineScope

class FetchScheduleLambda(
    private val viewModel: ScheduleViewModel
) : suspend CoroutineScope.() -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        // Loads the day for whatever query the view model holds at call time.
        return viewModel.loadDay(viewModel.query)
    }
}
