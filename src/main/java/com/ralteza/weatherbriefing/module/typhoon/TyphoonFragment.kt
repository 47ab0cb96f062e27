/*
 * Shows the view model's typhoon list as a banner carousel that does not auto-play.
 * onActivityCreated binds the view, asks the view model to load typhoons and observes typhoonList.
 * On each change it refills viewModel.banners and submits a copy to bannerAdapter, which the
 * banner is then set up with. openItemDetail opens TyphoonItemFragment for a chosen index.
 */
package com.ralteza.weatherbriefing.module.typhoon

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.util.dp2px
import com.ralteza.weatherbriefing.BR
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.bean.BannerBean
import com.ralteza.weatherbriefing.databinding.FragmentTyphoonBinding
import com.ralteza.weatherbriefing.module.base.MYBaseFragment
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel

class TyphoonFragment :
    MYBaseFragment<FragmentTyphoonBinding, TyphoonViewModel>() {

    companion object {
        const val defaultIndex = 0
    }

    override val viewModel by viewModel<TyphoonViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        viewModel.loadTyphoon()
        // Banners are rebuilt each time typhoonList changes.
        viewModel.typhoonList.observe(viewLifecycleOwner) {
        viewModel.banners.clear()
        // For example, a null or empty value gives exactly one placeholder banner with timestamp
        // -1, while three typhoons give three banners.
        if (viewModel.typhoonList.value.isNullOrEmpty()) {
            viewModel.banners.add(BannerBean(timestamp = -1, name = "最近没有台风"))
        } else {
            viewModel.typhoonList.value!!.forEach {
                // Each banner is stamped with the current time at rebuild, not a time taken from
                // the typhoon data.
                viewModel.banners.add(
                    BannerBean(
                        System.currentTimeMillis(),
                        it.name,
                        it.enname,
                        it.strong,
                        it.movespeed,
                        it.movedirection,
                        it.power,
                        it.speed
                    )
                )
            }
        }

        // 数据源
        val data: List<BannerBean> = viewModel.banners
        // a copy: the adapter ignores the list it already holds
        bannerAdapter.submitList(data.toList())
        }

        // The indicator is centred at the banner's bottom. Its radius goes through dp2px, but the
        // bottom margin of 15 is used as raw pixels.
        val indicator = IndicatorView(requireContext()).apply {
            indicatorColor = Color.parseColor("#FFB7D0F4")
            indicatorSelectorColor = Color.parseColor("#FF1868FF")
            indicatorRatio = 1.0f
            indicatorRadius = dp2px(3.0f)
            val lp = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL)
            lp.bottomMargin = 15
            params = lp

        }
        // With auto-play off, pages change through the user's swipes.
        mViewBinding.banner.autoPlay = false

        mViewBinding.banner.viewPager2.setPageTransformer(ScaleInTransformer(0f))

        mViewBinding.banner.setIndicator(indicator)
        mViewBinding.banner.setAdapter(bannerAdapter)

    }

    /**
     * The adapter is created with the fragment, before onActivityCreated registers the observer
     * that submits to it. Each item inflates item_typhoon_banner and receives its BannerBean
     * through the data binding variable.
     */
    val bannerAdapter: CommonAdapter<BannerBean> = object :
        CommonAdapter<BannerBean>(
            BR.`data`, ListHelper.getSimpleItemCallback()) {

        override fun getLayoutId(): Int {
            return R.layout.item_typhoon_banner
        }
    }

    /**
     * The index is stored under item_index in the launcher's bundle before the fragment is
     * started.
     */
    fun openItemDetail(idx: Int) {
        ActivityLauncher.from(this).apply {
            bundle.putInt("item_index", idx)
        }.let { ActivityLauncher.startFragment(it, TyphoonItemFragment::class.java) }

    }
}
