/*
 * Error callback that resets ScheduleHelper on any error, ignoring both the throwable and the
 * scope.
 */
package com.valsaria.wannianli.module.schedule

import helper.ScheduleHelper
import kotlinx.coroutines.CoroutineScope

class ScheduleErrorReset() : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, error: Throwable) {
        ScheduleHelper.reset()
    }
}
