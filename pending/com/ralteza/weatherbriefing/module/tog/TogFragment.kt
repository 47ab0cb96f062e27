package com.ralteza.weatherbriefing.module.tog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.c
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.bean.TogBean
import com.ralteza.weatherbriefing.databinding.FragmentTogListBinding
import com.ralteza.weatherbriefing.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class TogFragment : MYBaseListFragment<FragmentTogListBinding, TogViewModel, TogBean>() {

    private val viewModel by viewModel<TogViewModel>()
    override fun i(
        itemView: View,
        view: View,
        itemBean: TogBean,
    ) {
        // 条目无点击处理
    }

    private val pageAdapter = c.k(this, R.layout.item_tog, 32, 24)

    override fun w() = pageAdapter


    override fun m(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout is not observed and the views
        // never update.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // 重置后拉取数据
        viewModel.v = 0
        viewModel.x = 0
        viewModel.w = 0
        viewModel.m(LoadType.FETCH)
        n?.m("")
        showInterstitialAd("inters_ad_all") {}
        //列表原生
        AhzyNativeAdHelper(
            requireActivity(),
            "native_ad_tog"
        ).b(mViewBinding.adContainer)
    }


    override fun r(): BaseViewModel {
        return viewModel
    }

    override fun u(): RecyclerView.LayoutManager {
        // Five columns: the 18 entries from TogViewModel fill three full rows and three cells of a
        // fourth (18 = 5 × 3 + 3).
        return GridLayoutManager(requireContext(), 5)
    }

    override fun v(): LoadMoreType {
        // The list is a fixed set built locally in TogViewModel, so there is never a further page
        // to request.
        return LoadMoreType.NONE
    }
}
