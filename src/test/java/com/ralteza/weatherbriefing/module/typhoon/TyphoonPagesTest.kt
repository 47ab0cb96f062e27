/*
 * Drives the typhoon pages under Robolectric against a local TyphoonServer. The init block points
 * the current-typhoon and history endpoints and the app key at that server before any page opens,
 * so every load a page's ViewModel makes reaches it. The three tests cover the banner of current
 * typhoons with its indicator following typhoonList, each of the five articles opened from the
 * typhoon page, and the history page for this year and for 2024. tearDown closes the server and
 * stops Koin, so each test starts on a fresh server and context.
 */
package com.ralteza.weatherbriefing.module.typhoon

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.openPage
import com.ralteza.weatherbriefing.shownPage
import com.ralteza.weatherbriefing.textsIn
import com.ralteza.weatherbriefing.viewWithText
import com.ralteza.weatherbriefing.waitUntil
import com.to.aboomy.pager2banner.IndicatorView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.TyphoonServer
import tools.PrefsUtil
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TyphoonPagesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This key is the same value as typhoon_appkey below; TyphoonViewModelsTest shows that a
     * different key gives an error answer.
     */
    private val server = TyphoonServer("test-key")

    /**
     * Runs for each test instance before openPage, so the prefs already hold the server's URLs
     * when the page first loads.
     */
    init {
        PrefsUtil.putString(app, "typhoon_current", server.url + "342-1").apply()
        PrefsUtil.putString(app, "typhoon_history", server.url + "342-3").apply()
        PrefsUtil.putString(app, "typhoon_appkey", "test-key").apply()
    }

    @After
    fun tearDown() {
        server.close()
        stopKoin()
    }

    /**
     * Maps every adapter position to its laid-out view; the !! throws for a position that has no
     * view yet, so call it only after layout.
     */
    private fun RecyclerView.rows() = (0 until adapter!!.itemCount).map { layoutManager!!.findViewByPosition(it)!! }

    @Test
    fun typhoonPageShowsABannerPerCurrentTyphoonWithItsIndicatorFollowingTheLoadedList() {
        val page = openPage(TyphoonFragment::class.java)
        val banner = page.mViewBinding.banner
        val indicator = banner.children.filterIsInstance<IndicatorView>().single()
        // Loading is asynchronous, so the test waits for both current typhoons before it reads the
        // banner.
        waitUntil { page.bannerAdapter.itemCount == 2 }
        assertEquals(listOf("韦帕", "范斯高"), page.bannerAdapter.currentList.map { it.name })
        assertEquals(listOf("韦帕", "Wipha", "台风", "风力：12", "风速：35", "移速：20", "方向：西北西"),
            textsIn(banner.viewPager2))
        val direction = viewWithText(banner.viewPager2, "方向：西北西") as TextView
        assertTrue(direction.height >= direction.lineHeight) // the last line is not cut
        assertEquals(2, indicator.pageCount)
        // Setting currentItem directly must move the indicator's selection, which shows that the
        // indicator follows the pager's page changes.
        banner.viewPager2.currentItem = 1
        assertEquals(1, indicator.selected)

        // An empty list still leaves one banner page, the 最近没有台风 placeholder, so the indicator
        // counts one page, not zero.
        page.viewModel.typhoonList.value = emptyList()
        waitUntil { indicator.pageCount == 1 }
        assertEquals("最近没有台风", textsIn(banner.viewPager2).first())
    }

    @Test
    fun eachArticleOpensWithItsTitleAndImages() {
        val typhoonPage = openPage(TyphoonFragment::class.java)
        // Titles and image counts pair up by index, e.g. index 1 is 气象科普图鉴 with 9 images.
        val articles = listOf("台风——透析", "气象科普图鉴", "台风来了—防范知识", "防台风安全小贴士", "台风防御指南")
        val imageCounts = listOf(6, 9, 2, 6, 5)
        for ((i, title) in articles.withIndex()) {
            // Each pass clicks in the typhoon page's view again, so the loop relies on that view
            // staying reachable after an article opens.
            viewWithText(typhoonPage.requireView(), title).performClick()
            val page = shownPage() as TyphoonItemFragment
            // single() requires the article page to show exactly one text, its title.
            assertEquals(title, textsIn(page.requireView()).single())
            val images = page.mViewBinding.recyclerView
            assertEquals(imageCounts[i], images.adapter!!.itemCount)
            val first = images.layoutManager!!.findViewByPosition(0) as ImageView
            // Looks the first image up by name, e.g. i = 0 gives typhoon1_ic1; getIdentifier
            // returns 0 when no drawable has that name, and the comparison then fails.
            val expected = app.resources.getIdentifier("typhoon${i + 1}_ic1", "drawable", app.packageName)
            assertEquals(expected, shadowOf(first.drawable).createdFromResId)
        }
    }

    @Test
    fun historyOpensFromTheTyphoonPageAndListsTheYearsTyphoons() {
        val typhoonPage = openPage(TyphoonFragment::class.java)
        viewWithText(typhoonPage.requireView(), "历史台风").performClick()
        val page = shownPage() as TyphoonHistoryFragment
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Found before the load so that its visibility can be compared later; the hint stays in
        // the view tree even while hidden.
        val empty = viewWithText(page.requireView(), "今年还没有台风")
        waitUntil { page.viewModel.typhoonList.value != null }
        // the server's typhoons of this year (none in a year its data does not reach)
        val year = Calendar.getInstance()[Calendar.YEAR].toString()
        val thisYear = page.viewModel.typhoonList.value!!
        // The current year is matched as a prefix of each entry's begintime.
        assertTrue(thisYear.all { it.begintime.startsWith(year) })
        // Text 1 of each row is the name, compared in order with the ViewModel's list.
        assertEquals(thisYear.map { it.name }, list.rows().map { textsIn(it)[1] })
        assertEquals(thisYear.isEmpty(), empty.isShown)

        // The year is switched directly on the ViewModel; the adapter refills asynchronously, so
        // the test waits for three entries and laid-out rows.
        page.viewModel.loadTyphoonHistory("2024")
        waitUntil { list.adapter!!.itemCount == 3 && list.rows().isNotEmpty() }
        assertEquals(listOf("202403", "格美", "Gaemi", "2024-07-20 ~ 2024-07-29"), textsIn(list.rows()[0]))
        assertEquals(listOf("格美", "摩羯", "贝碧嘉"), list.rows().map { textsIn(it)[1] })
        // With rows present, the hint's parent is GONE, which also makes isShown false for the
        // hint itself.
        assertEquals(View.GONE, (empty.parent as View).visibility)
    }
}
