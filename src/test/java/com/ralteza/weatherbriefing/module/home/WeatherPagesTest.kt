/*
 * Opens the app's weather pages under Robolectric with all local servers running. It checks what
 * each page shows and which page each control opens. Every test starts at location 330100 with an
 * empty saved region list. opened() consumes the next started activity and reports the hosted
 * fragment's class when the container extra is set, otherwise the activity class, or null when
 * nothing was started. So a null right after a click means that click opened nothing. Servers are
 * closed and Koin is stopped after each test.
 */
package com.ralteza.weatherbriefing.module.home

import android.graphics.Point
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.location.LocationFix
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.bean.PcaCode
import com.ralteza.weatherbriefing.databinding.ActivityMainBinding
import com.ralteza.weatherbriefing.module.activity.MainActivity
import com.ralteza.weatherbriefing.module.city_manage.CityManageFragment
import com.ralteza.weatherbriefing.module.day15.Day15Fragment
import com.ralteza.weatherbriefing.module.prepo.PrepoCityFragment
import com.ralteza.weatherbriefing.module.seting.SetFragment
import com.ralteza.weatherbriefing.module.utils.LocationManager
import com.ralteza.weatherbriefing.module.utils.LocationViewModel
import com.ralteza.weatherbriefing.module.utils.RegionCache
import com.ralteza.weatherbriefing.openPage
import com.ralteza.weatherbriefing.textsIn
import com.ralteza.weatherbriefing.viewWithText
import com.ralteza.weatherbriefing.waitUntil
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.topon.TopOnAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WeatherPagesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Started with each test instance and closed in tearDown.
     */
    private val servers = StandInServers.start(app)

    @Before
    fun setUp() {
        LocationManager.location = PcaCode("330100", "杭州市", "浙江省")
        RegionCache.regions.clear()
        RegionCache.saveRegions(RegionCache.regions)
    }

    @After
    fun tearDown() {
        servers.forEach { it.close() }
        stopKoin()
    }

    private fun opened() = shadowOf(app).nextStartedActivity?.let {
        it.getStringExtra(ActivityLauncher.FRAGMENT) ?: it.component!!.className
    }

    @Test
    fun homeShowsTheRegionsWeatherAndOpensItsPages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        val vm = home.viewModel
        // Waits until day15List, oByDay and the current temperature are filled, since they are
        // loaded off the main thread.
        waitUntil { vm.day15List.value != null && vm.oByDay.value != null && vm.currentHour.value!!.temp.isNotEmpty() }
        val page = home.mViewBinding
        assertEquals(vm.currentHour.value!!.temp + "°", page.tvTemp.text.toString())
        assertEquals(24, page.root.findViewById<RecyclerView>(R.id.recycler_view_hour).adapter!!.itemCount)
        val days = vm.day15List.value!!
        // maxTemp and minTemp cover only the first three of the fifteen days.
        assertEquals(days.take(3).maxOf { it.tempMax.toInt() }, vm.maxTemp.value)
        assertEquals(days.take(3).minOf { it.tempMin.toInt() }, vm.minTemp.value)
        assertEquals(15, page.recyclerViewDay15.adapter!!.itemCount)
        assertEquals(1, page.recyclerViewDay15.itemDecorationCount)
        // The chart decoration holds one point per day.
        assertEquals(15, (page.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration).points.size)
        assertTrue(page.constellationTv2.text.contains(vm.oByDay.value!!.xingxiu_jx!!.xingxiu!!))

        page.goMine.performClick()
        assertEquals(SetFragment::class.java.name, opened())
        // The city management control is found by its content description rather than its text,
        // and exactly one view must match.
        val cities = ArrayList<View>().also { page.root.findViewsWithText(it, app.getString(R.string.city_manage), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        cities.single().performClick()
        assertEquals(CityManageFragment::class.java.name, opened())
        viewWithText(page.root, app.getString(R.string.hour_link)).performClick()
        assertEquals(HourFragment::class.java.name, opened())

        // the 15-day page opens only after a watched reward ad
        val day15 = viewWithText(page.root, app.getString(R.string.day15_title))
        day15.performClick()
        assertNull(opened())
        TopOnAdHelper.grantReward()
        // Idling for a second lets the granted reward reach the page before the next click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        day15.performClick()
        assertEquals(Day15Fragment::class.java.name, opened())

        // another tab drops the home view with its observers; back home, one chart is drawn again
        val tabs = (main.mViewBinding as ActivityMainBinding).tabhost
        tabs.currentTab = 1
        // Idle so the tab switch's fragment transaction runs before the observers are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.day15List.hasObservers())
        tabs.currentTab = 0
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, home.mViewBinding.recyclerViewDay15.itemDecorationCount)
    }

    @Test
    fun day15PageListsTheDaysWithTheChart() {
        val page = openPage(Day15Fragment::class.java)
        val list = page.mViewBinding.recyclerViewDay15
        waitUntil { list.adapter!!.itemCount == 15 }
        assertEquals(1, list.itemDecorationCount)
        // Each chart point is one day's (min, max) temperature, in list order.
        assertEquals(page.viewModel.day15List.value!!.map { Point(it.tempMin.toInt(), it.tempMax.toInt()) },
            (list.getItemDecorationAt(0) as LineChartDecoration).points)
    }

    @Test
    fun cityManagementListsSavedCitiesWithTheirFirstHourAndDeletesOne() {
        // The local region is added first, so Shanghai ends up as row 1.
        RegionCache.addRegion(PcaCode("330100", "杭州市", "浙江省", isLocal = true))
        RegionCache.addRegion(PcaCode("310000", "上海市", "中国"))
        val page = openPage(CityManageFragment::class.java)
        // Waits for both cities and their first hour; the idle that follows lets the list bind its
        // rows.
        waitUntil { page.viewModel.cityList.value!!.size == 2 && page.viewModel.cityList.value!!.all { it.mHour24.get() != null } }
        shadowOf(Looper.getMainLooper()).idle()
        val list = page.mViewBinding.recyclerView
        val shanghai = page.viewModel.cityList.value!![1]
        assertTrue(textsIn(list).containsAll(listOf("上海市", shanghai.mHour24.get()!!.temp + "°")))

        page.mViewBinding.tvEdit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // In edit mode the delete control is the first child of the row that holds the city name.
        val row = viewWithText(list, "上海市").parent as android.view.ViewGroup
        row.getChildAt(0).performClick()
        waitUntil { page.viewModel.cityList.value!!.size == 1 }
        // The deletion is saved in RegionCache as well, leaving only the local region.
        assertEquals(listOf("330100"), RegionCache.regions.map { it.code })
    }

    @Test
    fun settingsShowNobodyLoggedIn() {
        val page = openPage(SetFragment::class.java)
        // With nobody logged in, the settings page shows the no_login string.
        assertEquals(app.getString(R.string.no_login), page.mViewBinding.tvUser.text.toString())
    }

    @Test
    fun cityPickerSavesTheChosenCityAndOpensTheMainPageOrOnlyToasts() {
        RegionCache.addRegion(PcaCode("310000", "上海市", "中国"))
        LocationViewModel().locationFix.value = LocationFix().apply { city = "广州市" } // the app's last fix
        val page = openPage(PrepoCityFragment::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(opened()) // a fix the picker did not ask for is not acted on
        (viewWithText(page.mViewBinding.recyclerView, "广州市").parent as View).performClick()
        assertEquals("440100", LocationManager.location!!.code)
        assertTrue(RegionCache.regions.any { it.code == "440100" })
        assertEquals(MainActivity::class.java.name, opened())

        (viewWithText(page.mViewBinding.recyclerView, "上海市").parent as View).performClick()
        // Picking a city that is already saved only shows a toast: the location stays the same and
        // nothing is started.
        assertEquals("该地区已经添加过", ShadowToast.getTextOfLatestToast())
        assertEquals("440100", LocationManager.location!!.code)
        assertNull(opened())
    }
}
