/*
 * Shows the selected day's 宜 and 忌 lists beside a ScheduleFragment embedded as a child, and both
 * share one ScheduleViewModel. Every change of selectedDayLive is passed to a DispatchObserver
 * built for this fragment, and a null day is replaced by an empty ByDay before it is passed on.
 */
package com.valsaria.wannianli.module.calendar

import android.os.Bundle
import android.view.View
import com.ralteza.weatherbriefing.module.activity.DispatchObserver
import com.ralteza.weatherbriefing.module.base.MYBaseFragment
import com.valsaria.wannianli.BR
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.databinding.FragmentCalenderBinding
import com.valsaria.wannianli.module.schedule.ScheduleFragment
import com.valsaria.wannianli.module.schedule.ScheduleViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The calendar: the schedule's calendar and events, and the selected day's 宜 and 忌 lists. */
class CalenderFragment : MYBaseFragment<FragmentCalenderBinding, ScheduleViewModel>() {
    /**
     * sharedViewModel scopes the model to the activity, so the embedded ScheduleFragment and this
     * page work on the same selected day.
     */
    override val viewModel: ScheduleViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each list gets its own adapter instance, because one ListAdapter holds a single list and
        // cannot feed two RecyclerViews different items.
        mViewBinding.yiRv.adapter = almanacAdapter()
        mViewBinding.jiRv.adapter = almanacAdapter()
        // a day the server doesn't hold shows empty lists
        val observer = DispatchObserver(this, 3)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so nothing
        // reaches the adapters after the binding is gone.
        viewModel.selectedDayLive.observe(viewLifecycleOwner) { observer.onChanged(it ?: ByDay()) }
        // The child is added only on a fresh start; after a restore the fragment manager brings
        // the old ScheduleFragment back, and adding again would stack a second one.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.schedule_container, ScheduleFragment()).commitNow()
        }
        topBar?.setTitle(getString(R.string.calendar_title))
    }

    /**
     * Both lists hold plain strings, each bound as the data variable of an item_almanac_yi row.
     */
    private fun almanacAdapter() = object : CommonAdapter<String>(BR.data, ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = R.layout.item_almanac_yi
    }
}
