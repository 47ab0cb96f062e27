/*
 * Tests LocationFilter. filter keeps its last accepted GPS fix when a new one has moved too far
 * for the time passed, until reset is called. adjustFixType rewrites a fix's location type by
 * lbsMode and locationMode.
 */
package app.sdk

import app.location.LocationFix
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LocationFilterTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    private fun gpsFix(latitude: Double, accuracy: Float, speed: Float, time: Long) = LocationFix().apply {
        locationType = 1
        provider = "gps"
        this.latitude = latitude
        longitude = 116.40
        this.speed = speed
        setAccuracy(accuracy)
        setTime(time)
    }

    /**
     * Moves the Robolectric clock forward before each filter call, so filter sees time pass
     * between fixes.
     */
    private fun LocationFilter.filterAfter(ms: Long, fix: LocationFix): LocationFix {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        return filter(fix)
    }

    @Test
    fun filterKeepsTheGpsReferenceAgainstAnImplausibleJumpUntilReset() {
        val filter = LocationFilter()
        val reference = gpsFix(39.90, 10f, 10f, 1_000_000)
        filter.filterAfter(10_000, reference)
        // The same fix passed again comes back unchanged.
        assertSame(reference, filter.filterAfter(1_000, reference))

        // 5.5 km in 4 s, against an allowance of (10 + 20) * 2 + 60 + 3000 m
        val jump = gpsFix(39.95, 20f, 20f, 1_004_000)
        assertSame(reference, filter.filterAfter(1_000, jump))
        val near = gpsFix(39.91, 20f, 20f, 1_004_000)
        // A move of 0.01 degrees, about 1.1 km, is inside the 3120 m allowance, so it is accepted
        // and becomes the new reference.
        assertSame(near, filter.filterAfter(1_000, near))
        // From the new reference the jump is still 0.04 degrees, about 4.4 km, which is over the
        // allowance, so it is refused again.
        assertSame(near, filter.filterAfter(1_000, jump))

        filter.reset()
        // After reset there is no reference, so the same jump is accepted.
        assertSame(jump, filter.filterAfter(1_000, jump))
    }

    @Test
    fun adjustFixTypeTurnsNetworkTypesIntoCachedInLbsModeElseTakesTheMode() {
        val filter = LocationFilter()
        fun adjusted(type: Int, latitude: Double = 39.9) = LocationRecord().apply {
            this.latitude = latitude
            longitude = 116.4
            setTime(1_000)
            locationType = type
            filter.adjustFixType(this)
        }.locationType

        // With the default modes, types 5 and 6 become 4 and type 1 stays as it is.
        assertEquals(listOf(4, 4, 1), listOf(adjusted(5), adjusted(6), adjusted(1)))
        filter.lbsMode = false
        filter.locationMode = 2
        // With lbsMode off, type 5 takes locationMode 2.
        assertEquals(2, adjusted(5))
        // A latitude of 91 is outside the valid range, so the type stays at 5.
        assertEquals(5, adjusted(5, latitude = 91.0))
    }
}
