/*
 * Runs PublicVm against the local weather server and checks which requests it sends and what its
 * LiveData hold. RegionCache is emptied and saved before each test. Results are awaited with
 * waitUntil because answers arrive on other threads. The first test covers a full load, a repeat
 * load of the same region and a load of an unknown region. The second covers the saved city list
 * and a broken saved list.
 */
package com.ralteza.weatherbriefing.module.base

import com.ralteza.weatherbriefing.data.bean.Air
import com.ralteza.weatherbriefing.data.bean.PcaCode
import com.ralteza.weatherbriefing.module.utils.LocationManager
import com.ralteza.weatherbriefing.module.utils.RegionCache
import com.ralteza.weatherbriefing.startWeatherServer
import com.ralteza.weatherbriefing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import tools.PrefsUtil

@RunWith(RobolectricTestRunner::class)
class PublicVmTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = startWeatherServer()
    private val vm = PublicVm(app)

    @Before
    fun setUp() {
        RegionCache.regions.clear()
        // Saving the emptied list also clears the stored copy, so regions left by an earlier test
        // are not read back.
        RegionCache.saveRegions(RegionCache.regions)
    }

    @After
    fun tearDown() {
        server.close()
        stopKoin()
    }

    @Test
    fun loadDataFillsEveryBlockOnceAndKeepsThemWhenARegionFails() {
        LocationManager.location = PcaCode("110000", "北京市", "中国")
        vm.loadData()
        waitUntil {
            listOf(vm.hour24List, vm.day15List, vm.day30List, vm.lifeIndexList).all { it.value != null } &&
                vm.airQuality.value!!.aqi.isNotEmpty() && vm.airIndex.value!!.windDir.isNotEmpty()
        }
        val hours = vm.hour24List.value!!
        assertEquals(24, hours.size)
        val temps = hours.map { it.temp.toInt() }
        // currentHour's min and max must be the lowest and highest of the 24 hourly temperatures.
        assertEquals(temps.minOrNull().toString(), vm.currentHour.value!!.minTemp)
        assertEquals(temps.maxOrNull().toString(), vm.currentHour.value!!.maxTemp)
        assertTrue(vm.airQuality.value!!.category.isNotEmpty())
        assertEquals("--", Air(aqi = "暂无").getVisibilityKm())
        assertEquals(2, vm.lifeIndexList.value!!.size)
        assertEquals(15, vm.day15List.value!!.size)
        assertEquals(30, vm.day30List.value!!.size)
        // One full load sends six requests; the unknown region below adds six more, along with six
        // toasts.
        assertEquals(6, server.requestCount)

        // the same region again loads nothing
        vm.loadData()
        // waitUntil { true } idles the looper once, which is enough for a load that sends nothing.
        waitUntil { true }
        assertEquals(6, server.requestCount)

        // a region the server does not know: each block fails with its toast and keeps its value
        val day15 = vm.day15List.value
        LocationManager.location = PcaCode("999999", "无名市", "中国")
        vm.loadData()
        // Twelve requests means the second batch of six went out, and each of the six failures
        // showed a toast.
        waitUntil { server.requestCount == 12 && ShadowToast.shownToastCount() == 6 }
        assertEquals(day15, vm.day15List.value)
        assertEquals(hours, vm.hour24List.value)
        assertTrue(ShadowToast.showedToast("获取15天天气出错"))
    }

    @Test
    fun loadCityListFillsTheSavedCitiesWithTheirFirstHour() {
        RegionCache.addRegion(PcaCode("310000", "上海市", "中国"))
        RegionCache.addRegion(PcaCode("440100", "广州市", "广东省"))
        vm.loadCityList()
        waitUntil { vm.cityList.value!!.all { it.mHour24.get() != null } }
        assertEquals(listOf("上海市", "广州市"), vm.cityList.value!!.map { it.name })
        assertEquals("0", vm.cityList.value!![1].mHour24.get()!!.fxTime.substring(11, 12))

        // Unparseable JSON stored under region_list makes loadCityList show its failure toast.
        PrefsUtil.putString(RegionCache.application, "region_list", "{broken").apply()
        vm.loadCityList()
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast())
    }
}
