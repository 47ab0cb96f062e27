/*
 * Runs LocationViewModel under Robolectric and drains the main looper after each step. The tests
 * cover permission denial against a granted location fix, weatherMap being replaced on each
 * weather search, and state and citySearchResults being set from city-search answers. Each test
 * builds its own LocationViewModel, and that object also becomes LocationViewModel.instance.
 */
package com.ralteza.weatherbriefing.module.utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.ralteza.weatherbriefing.hangzhou
import com.ralteza.weatherbriefing.setDevicePosition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LocationViewModelTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Runs every queued main-looper task, which is how posted search and location results reach
     * the ViewModel.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun deniedPermissionRunsTheDenyPathAndGrantedOneBringsFixesIntoWeatherResult() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = LocationViewModel()
        assertSame(vm, LocationViewModel.instance)
        var denials = 0

        // With the permission denied, requestPermissions shows a toast about local weather and
        // asks the activity for the permission.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        vm.requestPermissions(activity, { denials++ }, { vm.startLocation() })
        assertTrue(ShadowToast.getTextOfLatestToast().contains("当地天气"))
        val prompt = shadowOf(activity).lastRequestedPermission
        // The prompt's own request code is sent back as a denial, which must call the deny lambda
        // once and leave locationFix null.
        activity.onRequestPermissionsResult(
            prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        idle()
        assertEquals(1, denials)
        assertNull(vm.locationFix.value)

        setDevicePosition(hangzhou())
        // The deny count must stay at 1 after this request, so this time it reaches startLocation
        // and not the deny path.
        vm.requestPermissions(activity, { denials++ }, { vm.startLocation() })
        idle()
        assertEquals(1, denials)
        assertEquals("杭州市", vm.locationFix.value?.city)
        // Longitude is a double, so it is compared within 1e-9.
        assertEquals(120.16, vm.locationFix.value!!.longitude, 1e-9)
    }

    @Test
    fun eachWeatherSearchResultReplacesWeatherMap() {
        val vm = LocationViewModel()
        vm.weatherSearch.searchWeatherAsyn("杭州市", true)
        idle()
        // The map is keyed by city name, and each value is a list whose weather fields are
        // compared.
        assertEquals(listOf("多云"), vm.weatherMap.get()!!["杭州市"]!!.map { it.weather })
        vm.weatherSearch.searchWeatherAsyn("上海市", true)
        idle()
        // Only the latest city is left, so each result replaces the map instead of adding to it.
        assertEquals(setOf("上海市"), vm.weatherMap.get()!!.keys)
    }

    @Test
    fun cityListResultSetsTheStateAndTheList() {
        val vm = LocationViewModel()
        assertEquals(1, vm.state.get())
        // CitySearch answers with the cities whose names hold the keyword, in table order, so 州
        // yields 杭州市 and 广州市 and state becomes 3.
        vm.citySearch.search("州")
        idle()
        assertEquals(3, vm.state.get())
        assertEquals(listOf("杭州市", "广州市"), vm.citySearchResults.get()!!.map { it.name })
        // 拉萨 matches nothing; that answer sets state 2 and an empty list, not null.
        vm.citySearch.search("拉萨")
        idle()
        assertEquals(2, vm.state.get())
        assertEquals(emptyList<Any>(), vm.citySearchResults.get())
    }
}
