/*
 * Error callback that shows a fixed toast through the schedule bottom dialog. The throwable and
 * scope are ignored, so the failure's cause is neither shown nor logged.
 */
package com.valsaria.wannianli.module.schedule

import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class ScheduleSaveFailedToast(
    private val bottomDialog: CommonBottomDialog<DialogScheduleBinding>
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, error: Throwable) {
        ToastUtil.showToast(bottomDialog, "\u884c\u7a0b\u6dfb\u52a0\u5931\u8d25")
    }
}
