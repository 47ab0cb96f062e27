/*
 * Lists the ShiChen hours of the ByDay passed in the fragment arguments, one item_yi_h row each,
 * and hands the fragment itself to the layout as its page variable.
 */
package com.valsaria.wannianli.module.calendar.hour

import android.os.Bundle
import android.view.View
import com.ralteza.weatherbriefing.module.base.MYBaseFragment
import com.valsaria.wannianli.BR
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.bean.ShiChen
import com.valsaria.wannianli.databinding.FragmentHourBinding
import com.valsaria.wannianli.module.schedule.ScheduleViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The hours of the day handed in under "calender_hour", with links to the calendar and the schedule. */
class HourFragment : MYBaseFragment<FragmentHourBinding, ScheduleViewModel>() {
    /**
     * The model is scoped to the activity, so this page shares the instance the other schedule
     * pages use.
     */
    override val viewModel: ScheduleViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle(getString(R.string.hour_title))
        // The layout's expressions get this fragment through the page variable.
        mViewBinding.page = this
        mViewBinding.hourRv.adapter = object : CommonAdapter<ShiChen>(BR.data, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.item_yi_h
        }.apply { submitList(arguments?.getParcelable<ByDay>("calender_hour")?.shichen) }
    }
}
