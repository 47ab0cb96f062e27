/*
 * Runs the home weather screen by binding an hourly list and a 15-day list to the view model's
 * LiveData. Loading starts when the activity is created: the hourly request runs first, and its
 * success or failure block picks the next load. Each day15List emission refreshes the adapter, the
 * three-day summary fields, the temperature range and the line-chart points. A touch listener for
 * the 15-day list is chosen from the ad state. onResume refreshes the data and can replace that
 * listener again.
 */
package com.ralteza.weatherbriefing.module.home

import android.annotation.SuppressLint
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonHelper
import com.welsalia.common.util.PreferenceHelper
import com.ralteza.weatherbriefing.BR
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.bean.Day30
import com.ralteza.weatherbriefing.data.bean.Hour24
import com.ralteza.weatherbriefing.databinding.FragmentHomeBinding
import com.ralteza.weatherbriefing.module.base.MYBaseFragment
import com.ralteza.weatherbriefing.module.day15.Day15TouchListener
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override val viewModel by viewModel<HomeVm>()

    private val mHourAdapter: HourAdapter by lazy {
        HourAdapter(
            ListHelper.getSimpleItemCallback(),
        )
    }

    private val mDay15Adapter: Day15Adapter by lazy {
        Day15Adapter(
            ListHelper.getSimpleItemCallback(),
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting the lifecycle owner lets the layout's bound LiveData, such as maxTemp and
        // day1Weather, update the views on its own.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerViewDay15.adapter = mDay15Adapter
        mViewBinding.root.findViewById<RecyclerView>(R.id.recycler_view_hour).adapter = mHourAdapter

        with(viewModel) {
            // The success block loads the daily data and the failure block loads the current
            // weather instead, so only one of the two runs after the hourly request.
            launch { loadHourly() }
                .success { loadDaily() }
                .failure {  loadCurrent() }
        }

        // toList gives the adapter a new list instance on each emission rather than the LiveData's
        // own list.
        viewModel.hour24List.observe(viewLifecycleOwner) { hourList->
            mHourAdapter.submitList(hourList.toList())
        }


        viewModel.day15List.observe(viewLifecycleOwner) { day30List ->


            // 1. 转换图表数据
            val chartPoints = day30List.map { day30 ->
                val tempMin = day30.tempMin.toIntOrNull() ?: 10 // 默认值避免 null
                val tempMax = day30.tempMax.toIntOrNull() ?: 20
                Point(tempMin, tempMax)
            }

            // 2. 更新 RecyclerView Adapter（保留所有数据）
            mDay15Adapter.submitList(day30List.toList())


            viewModel.day1Weather.value = day30List[0]
            viewModel.day2Weather.value = day30List[1]
            viewModel.day3Weather.value = day30List[2]

            // 2. 取三天中最大的温度值与最小的温度值
            viewModel.maxTemp.value = day30List.take(3).maxOf { it.tempMax.toInt() }
            viewModel.minTemp.value = day30List.take(3).minOf { it.tempMin.toInt() }

            AppLogger.instance.log(
                "111111最高温度" + viewModel.maxTemp.value.toString() + ",最低温度" + viewModel.minTemp.value.toString()
            )

            // The listener is reset on every emission. NoAdTouchListener is used only when ads are
            // not hidden and shouldShowAd is false; every other case gets Day15TouchListener.
            if (!PreferenceHelper.isAdHidden() && !CommonHelper.shouldShowAd(requireContext())) {
                mViewBinding.recyclerViewDay15.setOnTouchListener(NoAdTouchListener())
            } else {
                mViewBinding.recyclerViewDay15.setOnTouchListener(Day15TouchListener())
            }



            // 3. 更新图表
            chartPoints.let { points ->
                // 如果 RecyclerView 没有 ItemDecoration，尝试获取或创建
                if (mViewBinding.recyclerViewDay15.itemDecorationCount == 0) {
                    chartDecoration = runCatching {
                        // 尝试获取已存在的 ItemDecoration
                        mViewBinding.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration
                    }.getOrElse {
                        // 如果没有，创建新的并添加
                        LineChartDecoration(mViewBinding.recyclerViewDay15).apply {
                            mViewBinding.recyclerViewDay15.addItemDecoration(this)
                        }
                    }
                }

                // 更新图表数据
                chartDecoration?.setPoints(points)

            }
        }

        // 显示插屏广告
        showInterstitialAd("inters_ad_home") { }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createView(inflater, container)

    @SuppressLint("ClickableViewAccessibility")
    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the observers above fire again with the refreshed data.
        viewModel.refresh()

        // This is the opposite of the observer's NoAdTouchListener condition. A later day15List
        // emission sets its own listener over this one.
        if (PreferenceHelper.isAdHidden() || CommonHelper.shouldShowAd(requireContext())) {
            mViewBinding.adContainer.visibility = View.GONE
            mViewBinding.recyclerViewDay15.setOnTouchListener(ResumeTouchListener())
        }
    }

    /**
     * This stays null until the first daily emission, which is why setPoints is called through a
     * safe call.
     */
    private var chartDecoration: LineChartDecoration? = null

    /**
     * Each Hour24 item is bound into the layout through the BR.viewModel variable.
     */
    class HourAdapter(
        itemCallback: DiffUtil.ItemCallback<Hour24>
    ) : CommonAdapter<Hour24>(BR.viewModel, itemCallback) {

        override fun getLayoutId() = R.layout.home_water24_item

    }

    /**
     * Each Day30 item is bound through the BR.viewModel variable, and the chart decoration draws
     * over these rows.
     */
    class Day15Adapter(
        itemCallback: DiffUtil.ItemCallback<Day30>
    ) : CommonAdapter<Day30>(BR.viewModel, itemCallback) {

        override fun getLayoutId() = R.layout.day30_item
    }
}
