/*
 * Builds a list page in two steps that run in order. onCreateView inflates the binding through the
 * base createView, wraps it in a SwipeRefreshLayout when refresh is enabled, and stacks an empty
 * layout over it in a FrameLayout when PageConfig names one. onActivityCreated then sets up
 * recycler_view and feeds each itemList value to the adapter. emptyView is the state the two steps
 * share.
 */
package com.ralteza.weatherbriefing.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ralteza.weatherbriefing.R
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page whose layout holds a RecyclerView (id recycler_view) showing the view model's items;
 * with a PageConfig layout, that layout shows while the list is empty.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, T, VM : MYBaseListViewModel<T>> : MYBaseFragment<VB, VM>() {

    /**
     * A layoutId of 0 means no empty layout and no FrameLayout wrapper.
     */
    class PageConfig(var layoutId: Int = 0)

    abstract val pageAdapter: CommonAdapter<T>

    open val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    /** A click on a row: the row's view, the view clicked, and its item. */
    abstract fun onBindItem(itemView: View, view: View, item: T)

    abstract fun createLayoutManager(): RecyclerView.LayoutManager

    open fun isRefreshEnabled(): Boolean = true

    open fun createPageConfig() = PageConfig()

    private var emptyView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var page: View = createView(inflater, container)!!
        if (isRefreshEnabled()) {
            page = SwipeRefreshLayout(requireContext()).apply {
                addView(page)
                setOnRefreshListener {
                    viewModel.loadData(LoadType.FETCH)
                    // Clears the spinner right after asking for data, without waiting for the load
                    // to finish.
                    isRefreshing = false
                }
            }
        }
        val emptyLayout = createPageConfig().layoutId
        if (emptyLayout == 0) {
            return page
        }
        // The empty view is added after the page, so the FrameLayout draws it above the list.
        return FrameLayout(requireContext()).apply {
            addView(page)
            emptyView = inflater.inflate(emptyLayout, this, false).also { addView(it) }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Searched in the binding root, not in the wrapper that onCreateView returns, so
        // recycler_view must sit in the page's own layout.
        mViewBinding.root.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = createLayoutManager()
            adapter = pageAdapter
        }
        viewModel.itemList.observe(viewLifecycleOwner) {
            pageAdapter.submitList(it)
            // Stays null without a PageConfig layout, so in that case only the list is updated.
            emptyView?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
