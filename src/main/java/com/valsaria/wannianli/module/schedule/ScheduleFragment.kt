package com.valsaria.wannianli.module.schedule

import android.os.Bundle
import android.view.View
import com.ralteza.weatherbriefing.module.base.MYBaseFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.valsaria.wannianli.BR
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.valsaria.wannianli.databinding.FragmentScheduleBinding
import com.valsaria.wannianli.utils.EventCache
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The schedule: a calendar, and the selected day's events with an entry that adds one. */
class ScheduleFragment : MYBaseFragment<FragmentScheduleBinding, ScheduleViewModel>() {
    override val viewModel: ScheduleViewModel by sharedViewModel()

    private val eventAdapter = object : CommonAdapter<BannerBean>(BR.item, ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = R.layout.item_banner
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (parentFragment == null) topBar?.setTitle(getString(R.string.schedule_title)) // in the calendar, its title stays
        eventAdapter.listenerVariableId = BR.onItemClickListener
        eventAdapter.listener = EventItemClickListener(this)
        mViewBinding.recyclerView.adapter = eventAdapter
        viewModel.reloadEvents()
        mViewBinding.calendarView.setOnCalendarSelectListener(CalendarSelectListener(this))
    }

    /** Lists the entry that adds an event, then the selected day's events. */
    fun refreshEvents() {
        eventAdapter.submitList(viewModel.events + EventCache.events.filter { it.timestamp == viewModel.timestampLive.value }
            .map { BannerBean(it.id, it.time, it.title, it.location, it.type, it.timestamp, it.remarks) })
    }

    /**
     * Opens the event sheet: blank for a new event, filled for bean. The sheet gets a copy, since a
     * save writes into it while the list still diffs against the row's own item.
     */
    fun showScheduleDialog(bean: BannerBean?) {
        CommonBottomDialog<DialogScheduleBinding>().apply {
            layoutId = R.layout.dialog_schedule
            onBind = ScheduleDialogSetup(this@ScheduleFragment, bean?.copy(), this)
        }.show(requireActivity())
    }
}
