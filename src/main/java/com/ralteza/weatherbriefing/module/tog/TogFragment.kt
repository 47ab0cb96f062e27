/*
 * Shows the fixed TogBean list from TogViewModel in a five-column grid, with no pull-to-refresh,
 * no load-more and no item click action. When the activity is created, it binds the view to this
 * fragment and its view model, clears the view model's paging counters, and asks it to fetch. It
 * then requests an interstitial ad and shows a native ad in adContainer.
 */
package com.ralteza.weatherbriefing.module.tog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.ralteza.weatherbriefing.BR
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.bean.TogBean
import com.ralteza.weatherbriefing.databinding.FragmentTogListBinding
import com.ralteza.weatherbriefing.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TogFragment : MYBaseListFragment<FragmentTogListBinding, TogBean, TogViewModel>() {

    override val viewModel by viewModel<TogViewModel>()
    override fun onBindItem(
        itemView: View,
        view: View,
        item: TogBean,
    ) {
        // 条目无点击处理
    }

    // the row takes its garment as viewModel
    override val pageAdapter = createPageAdapter<TogBean>(R.layout.item_tog, BR.onItemClickListener, BR.viewModel)


    override fun isRefreshEnabled(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // 重置后拉取数据
        viewModel.currentPage = 0
        viewModel.totalCount = 0
        viewModel.loadedCount = 0
        viewModel.loadData(LoadType.FETCH)
        topBar?.setTitle("")
        showInterstitialAd("inters_ad_all") {}
        //列表原生
        AhzyNativeAdHelper(
            requireActivity(),
            "native_ad_tog"
        ).show(mViewBinding.adContainer)
    }


    /**
     * With five items per row, the 18 items from TogViewModel fill three full rows plus three
     * items on a fourth.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 5)
    }

    /**
     * NONE leaves the grid with the single fetched batch.
     */
    override val loadMoreType: LoadMoreType get() {
        return LoadMoreType.NONE
    }
}
