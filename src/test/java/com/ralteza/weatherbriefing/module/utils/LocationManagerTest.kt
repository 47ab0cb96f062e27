/*
 * Calls LocationManager.locate twice, once with no device position, where it must take the failure
 * callback, and once with the hangzhou() position, where it must succeed and mark only the
 * staticConfigs entry 330100 as local.
 */
package com.ralteza.weatherbriefing.module.utils

import com.ralteza.weatherbriefing.hangzhou
import com.ralteza.weatherbriefing.setDevicePosition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationManagerTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun locateMarksTheLocatedRegionLocalAndFailsWithoutAPosition() {
        var result = ""
        // result is read right after locate returns, so the callbacks must run before it does.
        LocationManager.locate({ result = "located" }, { result = "failed" })
        assertEquals("failed", result)

        setDevicePosition(hangzhou())
        LocationManager.locate({ result = "located" }, { result = "failed" })
        assertEquals("located", result)
        assertEquals(listOf("330100"), LocationManager.staticConfigs.filter { it.isLocal }.map { it.code })
    }
}
