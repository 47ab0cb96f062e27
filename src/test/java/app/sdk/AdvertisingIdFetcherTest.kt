/*
 * Robolectric test of AdvertisingIdFetcher.fetchAdInfo. On the main thread it gives null, and off
 * it the call fails while the store package is missing. Once a bound ad ID service is registered,
 * it reads the limit flag and the ID and unbinds after each call.
 */
package app.sdk

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import com.google.android.gms.ads.identifier.AdIdService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdvertisingIdFetcherTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    private val context = RuntimeEnvironment.getApplication()

    /** Runs the fetch on a worker thread while the main looper delivers the connection. */
    private fun fetchOffMainThread(): AdvertisingIdFetcher.AdIdInfo {
        // The fetch runs on a worker thread. The loop idles the main looper up to 1000 times, 5 ms
        // apart, so the service connection can arrive, and get then waits at most one second.
        val fetch = FutureTask { AdvertisingIdFetcher.fetchAdInfo(context) }
        Thread(fetch).start()
        for (i in 0 until 1000) if (!fetch.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return fetch.get(1, TimeUnit.SECONDS)
    }

    @Test
    fun fetchAdInfoReadsFlagAndIdThroughTheBoundServiceOffTheMainThread() {
        // On the main thread the call gives null at once.
        assertNull(AdvertisingIdFetcher.fetchAdInfo(context))
        val noStore = runCatching { fetchOffMainThread() }.exceptionOrNull()
        // With no store package installed, the worker fails with NameNotFoundException, which the
        // FutureTask wraps in ExecutionException.
        assertTrue((noStore as ExecutionException).cause is PackageManager.NameNotFoundException)

        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })
        val intent = Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms")
        val service = Robolectric.setupService(AdIdService::class.java)
        // A bind with this intent now gets the binder of the service that Robolectric built.
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName("com.google.android.gms", AdIdService::class.java.name), service.onBind(intent))

        val info = fetchOffMainThread()
        assertEquals(false, info.limitAdTracking)
        assertEquals(36, info.advertisingId.length)
        // A second fetch gives the same ID, so the ID does not change from one call to the next.
        assertEquals(info.advertisingId, fetchOffMainThread().advertisingId)
        // Two fetches give two unbinds: each fetch releases its connection.
        assertEquals(2, shadowOf(context).unboundServiceConnections.size)

        // Setting limit_ad_tracking in the service's preferences makes the fetch report true with
        // an empty ID.
        service.getSharedPreferences("ad_id", 0).edit().putBoolean("limit_ad_tracking", true).commit()
        val limited = fetchOffMainThread()
        assertEquals(true to "", limited.limitAdTracking to limited.advertisingId)
    }
}
