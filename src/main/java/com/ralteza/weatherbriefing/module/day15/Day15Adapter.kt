package com.ralteza.weatherbriefing.module.day15

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.weatherbriefing.BR
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.bean.Day30

/**
 * Binds each Day30 to the BR.data variable of home_water15_item and diffs rows with the given callback.
 */
class Day15Adapter(
    itemCallback: DiffUtil.ItemCallback<Day30>
) :
    CommonAdapter<Day30>(
        BR.data,
        itemCallback
    ) {
    override fun getLayoutId(): Int = R.layout.home_water15_item
}
