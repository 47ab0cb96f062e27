/*
 * Starts SplashActivity as the launcher does and checks where it leads, then checks the main
 * page's tabs. Each test gets a local weather server whose address startWeatherServer writes into
 * the app's settings. Before each launch, the device position is set through the location service
 * shadow. Koin is stopped after each test.
 */
package com.ralteza.weatherbriefing.module.activity

import android.content.Intent
import android.location.Location
import android.os.Looper
import android.widget.SeekBar
import androidx.core.os.bundleOf
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.databinding.ActivityMainBinding
import com.ralteza.weatherbriefing.module.home.HomeFragment
import com.ralteza.weatherbriefing.module.prepo.PrepoCityFragment
import com.ralteza.weatherbriefing.module.tog.TogFragment
import com.ralteza.weatherbriefing.module.typhoon.TyphoonFragment
import com.ralteza.weatherbriefing.module.utils.LocationManager
import com.ralteza.weatherbriefing.module.utils.RegionCache
import com.ralteza.weatherbriefing.setDevicePosition
import com.ralteza.weatherbriefing.startWeatherServer
import com.ralteza.weatherbriefing.textsIn
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.topon.TopOnAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.location.LocationManager as AndroidLocationManager

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created with each test instance, since JUnit builds a new instance per test, so each test
     * has its own server, which tearDown closes.
     */
    private val server = startWeatherServer()

    @After
    fun tearDown() {
        server.close()
        stopKoin()
    }

    private fun position(city: String?) {
        // Only the city extra is set; a null city leaves the device with no last known position.
        setDevicePosition(city?.let { Location(AndroidLocationManager.GPS_PROVIDER).apply { extras = bundleOf("city" to it) } })
    }

    /** Runs the splash as the launcher starts it; returns the page it opened. */
    private fun launch(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // After 500 ms the progress lies strictly between 0 and 100, so the splash is still
        // running; three more seconds must let it finish.
        assertTrue(splash.findViewById<SeekBar>(R.id.progress_bar).progress in 1..99)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(splash.isFinishing)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun splashLocatesThenOpensTheMainPageOrTheCityPicker() {
        position("杭州市")
        assertEquals(MainActivity::class.java.name, launch().component!!.className)
        // The located city is turned into its region code.
        assertEquals("330100", LocationManager.location!!.code)

        position("拉萨市")
        val fallback = launch()
        assertEquals(MainActivity::class.java.name, fallback.component!!.className)
        // For this city the location becomes 110000 instead, and that region is saved in
        // RegionCache as the local one.
        assertEquals("110000", LocationManager.location!!.code)
        assertTrue(RegionCache.regions.any { it.code == "110000" && it.isLocal })
        val home = Robolectric.buildActivity(MainActivity::class.java, fallback).setup().get().supportFragmentManager.findFragmentByTag("0")!!
        // Idle so the home page binds its texts before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(textsIn(home.requireView()).any { it.trim() == "北京市" }) // the title, with no "null" suffix

        position(null)
        // With no position, the splash opens a container page hosting PrepoCityFragment rather
        // than MainActivity.
        assertEquals(PrepoCityFragment::class.java.name, launch().getStringExtra(ActivityLauncher.FRAGMENT))
    }

    @Test
    fun mainPageHasThreeTabsAndASwitchShowsTheInterstitialFirst() {
        // The location is set straight from the static configs so MainActivity can start without
        // going through the splash.
        LocationManager.location = LocationManager.staticConfigs.first { it.code == "330100" }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = (main.mViewBinding as ActivityMainBinding).tabhost
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeFragment)

        tabs.currentTab = 1
        // Switching tabs records this interstitial placement as the last one shown.
        assertEquals("inters_ad_tab", TopOnAdHelper.lastInterstitial)
        assertTrue(main.supportFragmentManager.findFragmentByTag("1")!!.isVisible)
        assertTrue(main.supportFragmentManager.findFragmentByTag("1") is TyphoonFragment)
        tabs.currentTab = 2
        assertTrue(main.supportFragmentManager.findFragmentByTag("2") is TogFragment)
        // Tab fragments are kept under tags "0" to "2"; switching hides the previous one but
        // leaves it in the manager.
        assertTrue(!main.supportFragmentManager.findFragmentByTag("1")!!.isVisible)
    }
}
