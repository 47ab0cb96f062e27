// Stand-in for pager2banner's Banner (not served): a ViewPager2 of pages with an indicator laid over it.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    /** Auto-play. The app sets it false, the one case this stand-in serves: pages turn only when swiped. */
    var autoPlay = false

    val viewPager2 = ViewPager2(context)

    private var indicator: IndicatorView? = null

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.select(position)
            }
        })
    }

    /** Lays the indicator over the pages, where its layout params [IndicatorView.params] put it. */
    fun setIndicator(indicator: IndicatorView) {
        this.indicator = indicator
        addView(indicator, indicator.params)
        indicator.setPageCount(viewPager2.adapter?.itemCount ?: 0, viewPager2.currentItem)
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        viewPager2.adapter = adapter
        val countChanged = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                indicator?.setPageCount(adapter.itemCount, viewPager2.currentItem)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()
        }
        adapter.registerAdapterDataObserver(countChanged)
        countChanged.onChanged()
    }
}
