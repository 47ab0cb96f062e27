/*
 * Shows the multi-day forecast as a list with a temperature line chart drawn over it, plus a
 * native ad. onActivityCreated wires the binding and adapter and observes day15List, and each
 * emission feeds both the adapter and the chart decoration kept in a field. onResume calls
 * loadData, so the data reloads every time the fragment returns to the foreground.
 */
package com.ralteza.weatherbriefing.module.day15

import android.annotation.SuppressLint
import android.graphics.Point
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.UserHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.PreferenceHelper
import com.ralteza.weatherbriefing.databinding.FragmentDay15Binding
import com.ralteza.weatherbriefing.module.base.MYBaseFragment
import com.ralteza.weatherbriefing.module.home.LineChartDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class Day15Fragment : MYBaseFragment<FragmentDay15Binding, Day15ViewModel>() {
    override val viewModel: Day15ViewModel by viewModel()

    /**
     * Lazy, so one adapter per fragment instance is reused across every emission.
     */
    private val adapter by lazy {
        Day15Adapter(ListHelper.getSimpleItemCallback())
    }
    /**
     * Kept so later emissions update the same decoration instead of attaching another; stays null
     * until the first emission sets it.
     */
    private var lineChartDecoration: LineChartDecoration? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")
        mViewBinding.recyclerViewDay15.adapter = adapter

        // Each emission resubmits the list and updates the chart points.
        viewModel.day15List.observe(viewLifecycleOwner) {
            // Min/max temperatures as chart points, with fallbacks for unparsable values
            val points = it.map { day ->
                Point(
                    day.tempMin.toIntOrNull() ?: 10,
                    day.tempMax.toIntOrNull() ?: 20
                )
            }

            // Passes a copy made by toList, so the adapter gets its own list instance rather than
            // the LiveData value.
            adapter.submitList(it.toList())

            if (PreferenceHelper.canUseFcOrPro() || UserHelper.isVip(requireContext())) {
                mViewBinding.recyclerViewDay15.setOnTouchListener(Day15TouchListener())
            } else {
                mViewBinding.recyclerViewDay15.setOnTouchListener(Day15TouchListener())
            }
            // Min becomes x and max becomes y, so tempMin "3" with an unparsable tempMax gives
            // Point(3, 20).
            points.let {
                // Lookup and creation run only while the RecyclerView has no decoration;
                // afterwards only setPoints runs on the stored reference.
                if (mViewBinding.recyclerViewDay15.itemDecorationCount == 0) {
                    // If the lookup throws, the catch gives null and the elvis builds and attaches
                    // a new decoration.
                    lineChartDecoration = try {
                        mViewBinding.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration
                    } catch (ex: Throwable) {
                        null
                    } ?: LineChartDecoration(mViewBinding.recyclerViewDay15).apply {
                        mViewBinding.recyclerViewDay15.addItemDecoration(this)
                    }
                }

                lineChartDecoration?.setPoints(it)
            }
        }

        // 原生广告响应
        val nativeAd = AhzyNativeAdHelper(requireActivity(), "native_ad_15")
        // Shows the ad into adContainer once per onActivityCreated call.
        nativeAd.show(mViewBinding.adContainer)

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onResume() {
        super.onResume()
        // Each resume reloads, so day15List emits again and the observer redraws both list and
        // chart.
        viewModel.loadData()
        if (PreferenceHelper.canUseFcOrPro() || UserHelper.isVip(requireContext())) {
            // Set only when the preference or VIP check passes; the observer's next emission
            // replaces it with Day15TouchListener.
            mViewBinding.recyclerViewDay15.setOnTouchListener(Day15ResumeTouchListener())
        }
    }

}
