/*
 * Tests OpenCommonLoader against a local ConfigServer whose URL goes into the default preferences.
 * getCachedId answers at once from the open_common preferences, and it queues a fetch when no ID
 * is stored or the stored one is 3,600,001 ms old. ConfigFetchTask stores nothing when it is
 * skipped or fails, and it leaves the fetchRunning guard as the test expects.
 */
package app.sdk

import android.os.SystemClock
import android.preference.PreferenceManager
import com.amap.api.col.jmsl.x_2
import configserver.ConfigServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OpenCommonLoaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val stored = context.getSharedPreferences("open_common", 0)
    // the same key bytes the loader hands CipherUtils, taken through the same codec
    private val server = ConfigServer(ByteStringCodec.decodeConstant("YWDR1a2R2WEd0M3RXdHRocg==").toByteArray())
    private val loader = OpenCommonLoader(context)

    @Before
    fun startServer() {
        // start gives the server's URL, and the loader reads it from config_server_url.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("config_server_url", server.start()).commit()
    }

    @After
    fun stopServer() {
        server.stop()
        stopKoin()
    }

    /** Calls getCachedId, checks it answers at once, and waits for the tasks it queued. */
    private fun cachedIdAfterTasks(expected: String, tasks: Int) {
        // The count is read before the call, so the wait counts only the tasks this call queued.
        val done = x_2.d.completedTaskCount
        assertEquals(expected, loader.getCachedId())
        // When no task is expected, the 300 ms sleep gives a stray task time to finish before the
        // final count is checked.
        if (tasks == 0) Thread.sleep(300)
        // Polls up to 500 times, 10 ms apart, which is about five seconds.
        for (i in 0 until 500) if (x_2.d.completedTaskCount < done + tasks) Thread.sleep(10)
        assertEquals(done + tasks, x_2.d.completedTaskCount)
    }

    @Test
    fun getCachedIdFetchesWhenMissingAndRefreshesOnlyWhenStale() {
        ShadowSystemClock.advanceBy(Duration.ofMillis(4_000_000))
        // With nothing stored, the call answers an empty ID and queues one fetch.
        cachedIdAfterTasks("", tasks = 1)
        // The fetch stores a 36-character ID, the package name and the elapsed-realtime of the
        // fetch. It also stores one more non-empty value and leaves the last key absent.
        val id = stored.getString("IQUFJRA==", "")!!
        assertEquals(36, id.length)
        assertEquals(context.packageName, stored.getString("IS0VZVDE=", null))
        assertEquals(SystemClock.elapsedRealtime(), stored.getLong("IYWR1dA==", 0))
        assertTrue(stored.getString("IVUFCQw==", "")!!.isNotEmpty())
        assertFalse(stored.contains("QUkVTRVRUT0tFTg=="))

        // Right after a fetch, the stored ID comes back and no task is queued.
        cachedIdAfterTasks(id, tasks = 0)
        ShadowSystemClock.advanceBy(Duration.ofMillis(3_600_001))
        // 3,600,001 ms later the ID is stale: it is still returned, but one refresh runs as the
        // server's second request. The refresh updates the time and keeps the same ID.
        cachedIdAfterTasks(id, tasks = 1)
        assertEquals(2, server.requests.get())
        assertEquals(SystemClock.elapsedRealtime(), stored.getLong("IYWR1dA==", 0))
        assertEquals(id, stored.getString("IQUFJRA==", ""))
    }

    @Test
    fun aSkippedOrFailedRunStoresNothingAndLeavesTheGuardRight() {
        // With the guard already set, run returns without clearing it.
        OpenCommonLoader.fetchRunning = true
        loader.ConfigFetchTask().run()
        assertTrue("a run in progress stays guarded", OpenCommonLoader.fetchRunning)
        OpenCommonLoader.fetchRunning = false

        // Without a server URL the run fails before any request, clears the guard and writes
        // nothing to open_common.
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove("config_server_url").commit()
        loader.ConfigFetchTask().run()
        assertFalse(OpenCommonLoader.fetchRunning)
        assertEquals(0, server.requests.get())
        assertTrue(stored.all.isEmpty())
    }
}
