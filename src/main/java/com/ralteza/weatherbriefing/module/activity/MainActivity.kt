/*
 * Hosts the main screen: it binds a view model to the layout, then builds a bottom tab bar by hand
 * on a fragment tab host, with one tab per fragment class in TabHostHelper. Tab indicators,
 * selected-state styling and the host's change listener come from the helper. The steps must run
 * in order: setup first, then the tabs, then the listener and current tab. Screen capture is
 * blocked when the app config forbids it. runAfterInterstitial lets TabChangeHandler run an action
 * as the callback of an interstitial ad.
 */
package com.ralteza.weatherbriefing.module.activity

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AppConfigUtil
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.databinding.ActivityMainBinding
import com.ralteza.weatherbriefing.module.utils.AppWindowUtils
import com.ralteza.weatherbriefing.module.utils.TabHostHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    companion object Launcher {
        const val DEFAULT_TAB = 0

        fun start(activity: FragmentActivity) {
            ActivityLauncher.from(activity).startActivity(MainActivity::class.java, null)
        }
    }

    /**
     * Resolved lazily through Koin's viewModel delegate and also handed to the base class by
     * getViewModel.
     */
    private val mainVm: MainVm by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).vm = mainVm
        (mViewBinding as ActivityMainBinding).page = this
        AppWindowUtils.setBlackNavigationBar(this)

        val tabHostHelper = TabHostHelper(
            this,
            supportFragmentManager,
            (mViewBinding as ActivityMainBinding).tabhost,
            getColor(R.color.black)
        )
        // Gives the helper the handler that maps tab ids to ad-gated actions; the host itself gets
        // internalTabChangeListener further down.
        tabHostHelper.onTabActionListener = TabChangeHandler(this)

        val tabHost = tabHostHelper.mTabHost
        // setup must come before any addTab, since the fragment tab host needs its fragment
        // manager and container id before tabs exist.
        tabHost.setup(tabHost.context, tabHostHelper.fragmentManager, tabHostHelper.containerId)
        for (i in 0 until TabHostHelper.fragmentClasses.size) {
            // 指示器：只有标题、只有图标、或两者都有
            var view: View? = if (tabHostHelper.getTabTitles() != null) {
                tabHostHelper.createTabView(tabHostHelper.getTabTitles()!![i], null)
            } else {
                null
            }
            // Later branches overwrite earlier ones: titles only keeps the title view, icons only
            // gives an icon view, and both lists together give a view with title and icon.
            if (tabHostHelper.getTabIcons() != null) {
                view = tabHostHelper.createTabView(null, tabHostHelper.getTabIcons()!![i])
            }
            if (tabHostHelper.getTabTitles() != null && tabHostHelper.getTabIcons() != null) {
                val icon = tabHostHelper.getTabIcons()!![i]
                view = tabHostHelper.createTabView(tabHostHelper.getTabTitles()!![i], icon)
            }
            // The tag is the index as a string, which is why TabChangeHandler matches "0", "1" and
            // "2".
            val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(view)
            val clss = TabHostHelper.fragmentClasses.elementAt(i)
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
            // 已挂载时，先把同 tag 的残留 fragment detach
            if (tabHost.mAttached) {
                val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // Appending to mTabs and the widget in the same pass keeps both lists index-aligned;
            // mTabs must already be non-null or the !! throws.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // Installed only after every tab is added, so the automatic selection done while adding
        // tabs does not reach it.
        tabHost.setOnTabChangedListener(tabHostHelper.internalTabChangeListener)
        val defaultIndex = tabHostHelper.defaultIndex
        tabHost.currentTab = defaultIndex
        // 没有选中态图标时，用普通图标刷新默认选中项
        if (TabHostHelper.selectedTabIcons.isEmpty()) {
            if (!tabHostHelper.getTabIcons().isNullOrEmpty()) {
                tabHostHelper.updateTabTitleColor(defaultIndex, true)
            }
        } else {
            tabHostHelper.updateSelectedTabIcon(defaultIndex, true)
        }

        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        if (!AppConfigUtil.allowScreenCapture()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun getViewModel(): BaseViewModel = mainVm

    fun runAfterInterstitial(adKey: String, action: () -> Unit) {
        TopOnAdHelper.showInterstitialAd(this, adKey) {
            action()
        }
    }
}
