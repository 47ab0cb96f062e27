package com.ralteza.weatherbriefing.module.utils

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.module.home.HomeFragment
import com.ralteza.weatherbriefing.module.tog.TogFragment
import com.ralteza.weatherbriefing.module.typhoon.TyphoonFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The main page's bottom tabs: their pages, titles and icons, the tab views, and the icon of the
 * selected tab in color. A tab change updates the icons, then reaches onTabActionListener.
 */
class TabHostHelper(
    private val activity: FragmentActivity,
    val fragmentManager: FragmentManager,
    val mTabHost: StableFragmentTabHost,
    @ColorInt private val color: Int
) {
    companion object {
        val fragmentClasses: Collection<Class<out Fragment>> =
            listOf(HomeFragment::class.java, TyphoonFragment::class.java, TogFragment::class.java)

        val selectedTabIcons: Collection<Int> =
            listOf(R.drawable.ic_tab_home_selected, R.drawable.ic_tab_typhoon_selected, R.drawable.ic_tab_tog_selected)
    }

    var onTabActionListener: TabHost.OnTabChangeListener? = null

    val containerId = R.id.tab_content

    val defaultIndex = 0

    fun getTabTitles(): List<String>? = activity.resources.getStringArray(R.array.tab_titles).toList()

    fun getTabIcons(): List<Int>? =
        listOf(R.drawable.ic_tab_home, R.drawable.ic_tab_typhoon, R.drawable.ic_tab_tog)

    fun createTabView(title: String?, icon: Int?): View =
        LayoutInflater.from(activity).inflate(R.layout.tab_item, mTabHost.tabWidget, false).apply {
            findViewById<TextView>(R.id.tab_title).apply {
                text = title
                visibility = if (title == null) View.GONE else View.VISIBLE
            }
            findViewById<ImageView>(R.id.tab_icon).apply {
                icon?.let { setImageResource(it) }
                visibility = if (icon == null) View.GONE else View.VISIBLE
            }
        }

    /** The tab's title in color when selected, grey otherwise. */
    fun updateTabTitleColor(index: Int, selected: Boolean) {
        tabView(index)?.findViewById<TextView>(R.id.tab_title)?.setTextColor(if (selected) color else Color.GRAY)
    }

    /** The tab's view in the tab widget (a host may draw its tabs elsewhere). */
    private fun tabView(index: Int): View? = mTabHost.tabWidget.getChildTabViewAt(index)

    /** As updateTabTitleColor, with the selected icon for the selected tab. */
    fun updateSelectedTabIcon(index: Int, selected: Boolean) {
        updateTabTitleColor(index, selected)
        tabView(index)?.findViewById<ImageView>(R.id.tab_icon)?.setImageResource(
            (if (selected) selectedTabIcons.toList() else getTabIcons()!!)[index]
        )
    }

    val internalTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        for (i in fragmentClasses.indices) {
            updateSelectedTabIcon(i, i == mTabHost.currentTab)
        }
        onTabActionListener?.onTabChanged(tabId)
    }
}
