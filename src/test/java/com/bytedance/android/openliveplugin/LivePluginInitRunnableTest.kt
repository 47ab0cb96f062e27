/*
 * Tests LivePluginInitRunnable.run. Each run adds the caller's callback to
 * LivePluginHelper.initListeners and passes the app ID, the builder and a process flag to
 * LiveReflectFacade, along with the helper's own init callback. The builder gets the
 * stop_applog_on_background extra only when stopAppLogOnEnterBackground is true.
 */
package com.bytedance.android.openliveplugin

import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LivePluginInitRunnableTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    @Test
    fun runRegistersTheCallerAddsTheAppLogExtraWhenFlaggedAndStartsThePlugin() {
        val extras = mutableListOf<Map<String, String>>()
        val builder = object : ILiveHostContextParam.Builder() {
            // Records each extra while still running the real builder method, so the test sees
            // what run added.
            override fun addHostInitExtra(extra: Map<String, String>) = super.addHostInitExtra(extra).also { extras += extra }
        }
        val callerCallback = object : ILiveInitCallback {}
        val app = RuntimeEnvironment.getApplication()
        // initListeners is shared, so it is cleared first; after that the two runs must add
        // exactly two entries.
        LivePluginHelper.initListeners.clear()

        LivePluginHelper.stopAppLogOnEnterBackground = false
        LivePluginInitRunnable(callerCallback, builder, app, "8025677", false).run()
        // With the flag off, run adds no extra.
        assertTrue(extras.isEmpty())

        LivePluginHelper.stopAppLogOnEnterBackground = true
        LivePluginInitRunnable(callerCallback, builder, app, "8025677", true).run()
        assertEquals(listOf(mapOf("stop_applog_on_background" to "1")), extras)
        assertEquals(listOf(callerCallback, callerCallback), LivePluginHelper.initListeners)
        assertEquals("8025677", LiveReflectFacade.appId)
        assertSame(builder, LiveReflectFacade.builder)
        assertTrue(LiveReflectFacade.runInLiveProcess)
        // The facade receives the helper's own callback and not the caller's, which goes to
        // initListeners instead.
        assertSame(LivePluginHelper.LiveInitCallback.INSTANCE, LiveReflectFacade.initCallback)
    }
}
