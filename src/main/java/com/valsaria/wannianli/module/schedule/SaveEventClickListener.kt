/*
 * Saves the schedule form from the bottom dialog. It first checks that title, start time and
 * destination are filled in, then builds a Schedule for the selected day and event type. A new
 * schedule is inserted; when an existing banner is being edited, the row is updated by that
 * banner's id. Both paths reload the cached events and refresh the fragment. On success the bottom
 * dialog closes, the banner is copied from the saved values, and the schedule dialog is shown
 * again.
 */
package com.valsaria.wannianli.module.schedule

import android.app.Dialog
import android.view.View
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.ToastUtil
import entity.Schedule
import kotlin.jvm.internal.Ref

/**
 * 日程保存
 */
class SaveEventClickListener(private val binding: DialogScheduleBinding, private val bottomDialog: CommonBottomDialog<*>,
    private val fragment: ScheduleFragment, private val type: Ref.IntRef, private val dialog: Dialog?, private val banner: BannerBean?) : View.OnClickListener {
    override fun onClick(v: View) {
        if (binding.etTitle.text.isEmpty()) {
            ToastUtil.showToastRes(bottomDialog, R.string.schedule_title_tip)
            return
        }

        if (binding.tvTime.text.isEmpty()) {
            ToastUtil.showToastRes(bottomDialog, R.string.start_time_tip)
            return
        }

        if(binding.etDestination.text.isEmpty()){
            ToastUtil.showToastRes(bottomDialog, R.string.destination_tip)
            return
        }

        // The day last selected in the calendar; it may be null and is stored as is.
        val timestamp: Long? = fragment.viewModel.timestampLive.value
        val schedule = Schedule(
            type.element,
            timestamp,
            binding.etTitle.text.toString(),
            binding.tvTime.text.toString(),
            binding.etDestination.text.toString(),
            binding.etRemarks.text.toString(),
            1
        )

        fragment.viewModel.launch {
            if (banner == null) {
                fragment.viewModel.scheduleDao.insert(schedule)
                fragment.viewModel.reloadEvents()
                fragment.refreshEvents()
                // Only the insert path also refreshes the calendar view.
                fragment.mViewBinding.calendarView.update()
            } else {
                // Reusing the banner's id makes the update target the existing row.
                schedule.id = banner.id
                fragment.viewModel.scheduleDao.update(schedule)
                fragment.viewModel.reloadEvents()
                fragment.refreshEvents()
            }
            // Completing without an exception yields true, which the success handler below treats
            // as saved.
            true
        }.let {
            it.success {
                if (it) {
                    bottomDialog.dismiss()
                    ToastUtil.showToast(bottomDialog, "保存成功")
                    banner?.apply {
                        id = schedule.id
                        this.timestamp = schedule.timestamp
                        time = schedule.time
                        title = schedule.title
                        location = schedule.location
                        remarks = schedule.remarks
                    }
                    fragment.showScheduleDialog(banner)

                } else {
                    ToastUtil.showToast(bottomDialog, "保存失败")
                }
            }

            it.failure {
                ToastUtil.showToast(bottomDialog, "保存失败")
            }
        }

        // The optional outer dialog is dismissed once the save has been started, whatever its
        // outcome.
        dialog?.dismiss()
    }

}
