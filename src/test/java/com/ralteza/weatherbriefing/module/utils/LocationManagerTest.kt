package com.ralteza.weatherbriefing.module.utils

import android.Manifest
import android.location.Location
import androidx.core.os.bundleOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.location.LocationManager as AndroidLocationManager

@RunWith(RobolectricTestRunner::class)
class LocationManagerTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun locateMarksTheLocatedRegionLocalAndFailsWithoutAPosition() {
        val app = RuntimeEnvironment.getApplication()
        var result = ""
        LocationManager.locate({ result = "located" }, { result = "failed" })
        assertEquals("failed", result)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val position = Location(AndroidLocationManager.GPS_PROVIDER).apply {
            latitude = 30.25
            longitude = 120.16
            extras = bundleOf("province" to "浙江省", "city" to "杭州市", "district" to "西湖区")
        }
        shadowOf(app.getSystemService(AndroidLocationManager::class.java))
            .setLastKnownLocation(AndroidLocationManager.GPS_PROVIDER, position)
        LocationManager.locate({ result = "located" }, { result = "failed" })
        assertEquals("located", result)
        assertEquals(listOf("330100"), LocationManager.staticConfigs.filter { it.isLocal }.map { it.code })
    }
}
