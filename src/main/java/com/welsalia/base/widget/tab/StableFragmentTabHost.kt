/*
 * Fragments are shown as tabs: setup hands over the FragmentManager and container and makes this
 * host its own change listener, while the overridden setOnTabChangedListener only stores the
 * outside listener, which is called after each switch. showTab runs when the view is attached and
 * on each tab change while attached. It detaches the last tab's fragment and then attaches or adds
 * the new one, all in one transaction that is committed at once. Calling setup is required before
 * any tab is shown.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tabs are fragments shown in containerId. Its parts are open to the page that
 * builds the tabs: the page adds each TabInfo to mTabs in tab order, and a tab change shows that
 * tab's fragment (created on first use), then tells the listener set with setOnTabChangedListener.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    var mTabs: MutableList<TabInfo>? = ArrayList()
    var mContext: Context = context
    var mFragmentManager: FragmentManager? = null
    /**
     * A change that arrives while detached reaches only the listener; onAttachedToWindow then
     * shows the current tab.
     */
    var mAttached = false
    private var mContainerId = 0
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        // This must be super, because the override below only stores the listener; calling it
        // would never register this host with the TabHost.
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        showTab(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) {
            showTab(tabId)
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?) {
        // Nothing is shown before setup, or when no TabInfo has the tag.
        val manager = mFragmentManager ?: return
        val tab = mTabs?.find { it.tag == tag } ?: return
        // Stops a reselect, or the showTab from a re-attach, from detaching and reattaching the
        // fragment already shown.
        if (tab == mLastTab) return
        val transaction = manager.beginTransaction()
        mLastTab?.fragment?.let { transaction.detach(it) }
        // A fragment the manager already holds under this tag is reused, so one tab never gets two
        // fragments in the container.
        val fragment = tab.fragment ?: manager.findFragmentByTag(tag)
        if (fragment == null) {
            tab.fragment = manager.fragmentFactory.instantiate(mContext.classLoader, tab.clss.name).also {
                transaction.add(mContainerId, it, tag)
            }
        } else {
            tab.fragment = fragment
            transaction.attach(fragment)
        }
        mLastTab = tab
        // commitNow applies the change at once, so the fragment is in place before onTabChanged
        // calls the listener.
        transaction.commitNow()
    }
}
