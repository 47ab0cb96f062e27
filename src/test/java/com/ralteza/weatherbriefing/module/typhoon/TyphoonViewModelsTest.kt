/*
 * Exercises the three typhoon ViewModels taken from Koin against a local TyphoonServer, with the
 * same endpoint and app-key prefs as the page tests. TyphoonViewModel must toast on each failed
 * load and keep its last list. TyphoonHistoryViewModel must keep its list and only log.
 * TyphoonItemViewModel maps an item_index in a Bundle to an article's title and images. The
 * setting helper rewrites one pref, and the next load in a test reads the changed value.
 */
package com.ralteza.weatherbriefing.module.typhoon

import android.os.Bundle
import com.ralteza.weatherbriefing.waitUntil
import com.welsalia.base.arch.LoadType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.TyphoonServer
import tools.PrefsUtil

@RunWith(RobolectricTestRunner::class)
class TyphoonViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = TyphoonServer("test-key")

    init {
        setting("typhoon_current", server.url + "342-1")
        setting("typhoon_history", server.url + "342-3")
        setting("typhoon_appkey", "test-key")
    }

    private fun setting(key: String, value: String) = PrefsUtil.putString(app, key, value).apply()

    @After
    fun tearDown() {
        server.close()
        stopKoin()
    }

    @Test
    fun loadTyphoonPostsTheCurrentTyphoonsAndKeepsThemOnFailure() {
        val vm = KoinJavaComponent.get(TyphoonViewModel::class.java)
        vm.loadTyphoon()
        waitUntil { vm.typhoonList.value != null }
        val typhoons = vm.typhoonList.value!!
        assertEquals(listOf("韦帕", "范斯高"), typhoons.map { it.name })

        // an error answer without a list, then an HTTP error
        setting("typhoon_appkey", "other-key")
        vm.loadTyphoon()
        // Failures are counted through toasts, since typhoonList stays as it was and cannot signal
        // them.
        waitUntil { ShadowToast.shownToastCount() == 1 }
        // The server does not serve this path, so the load fails at the HTTP level; the toast text
        // checked below belongs to this second failure.
        setting("typhoon_current", server.url + "missing")
        vm.loadTyphoon()
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals("接口请求失败，请重试", ShadowToast.getTextOfLatestToast())
        // assertSame rather than equals: the very list object from the first load must survive
        // both failures.
        assertSame(typhoons, vm.typhoonList.value)
    }

    @Test
    fun loadTyphoonHistoryPostsThatYearsTyphoonsAndOnlyLogsAFailure() {
        val vm = KoinJavaComponent.get(TyphoonHistoryViewModel::class.java)
        vm.loadTyphoonHistory("2024")
        waitUntil { vm.typhoonList.value != null }
        assertEquals(listOf("格美", "摩羯", "贝碧嘉"), vm.typhoonList.value!!.map { it.name })
        // itemList is read without a wait, so loadData(FETCH) must copy typhoonList into it
        // synchronously.
        vm.loadData(LoadType.FETCH)
        assertEquals(vm.typhoonList.value, vm.itemList.value)

        setting("typhoon_appkey", "other-key")
        vm.loadTyphoonHistory("2025")
        // This failure shows no toast, so the wait watches the Weather log tag for an "on error"
        // message instead.
        waitUntil { ShadowLog.getLogsForTag("Weather").any { "on error" in it.msg } }
        // The three 2024 typhoons stay after the failed 2025 load.
        assertEquals(3, vm.typhoonList.value!!.size)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun initParamGivesTheArticlesTitleAndImages() {
        val vm = KoinJavaComponent.get(TyphoonItemViewModel::class.java)
        // item_index 2 gives 气象科普图鉴, the second title in the page test's list, so the index counts
        // from 1.
        vm.initParam(Bundle().apply { putInt("item_index", 2) })
        assertEquals("气象科普图鉴", vm.title.value)
        assertEquals(9, vm.iconList.value!!.size)

        // A null bundle falls back to an empty title and to typhoon1Icons.
        vm.initParam(null)
        assertEquals("", vm.title.value)
        assertEquals(vm.typhoon1Icons, vm.iconList.value)
    }
}
