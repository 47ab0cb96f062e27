/*
 * Adapts one LiveData observer to several callers by switching on an integer kind: kinds 0 to 2
 * cast the target to a one-argument function and pass the value through, while any other kind
 * treats the target as a calendar fragment and the value as a day record.
 */
package com.ralteza.weatherbriefing.module.activity

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.module.calendar.CalenderFragment

class DispatchObserver(
    private val target: Any,
    private val kind: Int
) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                (target as (Any?) -> Unit).invoke(t)
            }

            1 -> {
                (target as (Any?) -> Unit).invoke(t)
            }

            2 -> {
                (target as (Any?) -> Unit).invoke(t)
            }

            else -> {
                // 日历页：刷新宜、忌列表
                val fragment = target as CalenderFragment
                // A mismatched kind, target or value throws at these casts, and a null value fails
                // here too because ByDay is non-null.
                val day = t as ByDay
                (fragment.mViewBinding.yiRv.adapter as CommonAdapter<String>)
                    .submitList(day.yi)
                (fragment.mViewBinding.jiRv.adapter as CommonAdapter<String>)
                    .submitList(day.ji)
            }
        }
    }
}
