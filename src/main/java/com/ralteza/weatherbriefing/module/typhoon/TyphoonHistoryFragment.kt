/*
 * Shows a vertical list of typhoons for the current calendar year, with no pull-to-refresh and no
 * load-more. On activity creation it binds the view model and this page to the layout and asks the
 * view model to fetch the year's history. It then observes typhoonList. Each emission zeroes the
 * paging counters and calls loadData(LoadType.FETCH), so the base list redraws from the view
 * model's items.
 */
package com.ralteza.weatherbriefing.module.typhoon

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.bean.Typhoon
import com.ralteza.weatherbriefing.databinding.FragmentTyphoonHistoryBinding
import com.ralteza.weatherbriefing.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

class TyphoonHistoryFragment :
    MYBaseListFragment<FragmentTyphoonHistoryBinding, Typhoon, TyphoonHistoryViewModel>() {

    override fun onBindItem(itemView: View, view: View, item: Typhoon) {
    }

    override val viewModel by viewModel<TyphoonHistoryViewModel>()

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
    }

    override val pageAdapter =
        createPageAdapter<Typhoon>(R.layout.item_typhoon_history)

    /**
     * The list for a year comes from a single request, so there is no further page to request.
     */
    override val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    companion object {
        const val PLACEHOLDER_VALUE = 0
    }

    /**
     * Refresh is off, so the list is reloaded only when typhoonList emits.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel

        mViewBinding.page = this

        // Lets LiveData expressions in the layout bindings update with this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this


        topBar?.setTitle("")

        // The year is taken from the device clock in the default time zone and sent as a plain
        // decimal string.
        val systemTime = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(systemTime)
        val year = calendar[Calendar.YEAR]

        viewModel.loadTyphoonHistory(year.toString())

        // Reset the paging state and reload the list whenever new history data arrives
        viewModel.typhoonList.observe(viewLifecycleOwner) {
            // The counters are cleared before the FETCH so the new data is loaded from a fresh
            // paging state.
            viewModel.currentPage = 0
            viewModel.totalCount = 0
            viewModel.loadedCount = 0
            viewModel.loadData(LoadType.FETCH)
        }

        showInterstitialAd("inters_ad_all") {}

    }

    /**
     * Keeps the default page config but sets its layoutId to R.layout.empty_typhoon.
     */
    override fun createPageConfig() = super.createPageConfig().also { it.layoutId = R.layout.empty_typhoon }


}
