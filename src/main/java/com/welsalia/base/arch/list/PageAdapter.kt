package com.welsalia.base.arch.list

import adapter.OnItemChildClickListener
import android.view.View
import com.ralteza.weatherbriefing.BR
import com.ralteza.weatherbriefing.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The list page's adapter: rows of layoutId with their item as itemVariableId and, as
 * listenerVariableId, a listener that hands clicks to the page's onBindItem.
 */
fun <T> MYBaseListFragment<*, T, *>.createPageAdapter(
    layoutId: Int,
    listenerVariableId: Int = BR.onItemClickListener,
    itemVariableId: Int = BR.data
): CommonAdapter<T> = object : CommonAdapter<T>(itemVariableId, ListHelper.getSimpleItemCallback()) {
    override fun getLayoutId() = layoutId
}.also { adapter ->
    adapter.listenerVariableId = listenerVariableId
    adapter.listener = object : OnItemChildClickListener {
        @Suppress("UNCHECKED_CAST")
        override fun onItemChildClick(view: View, v: View, item: Any?) = onBindItem(view, v, item as T)
    }
}
