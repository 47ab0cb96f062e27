/*
 * Opens TogFragment and checks that its grid shows all eighteen items of the view model in five
 * columns. Each cell must hold the item's name and value, plus one icon chosen by the cell's
 * position.
 */
package com.ralteza.weatherbriefing.module.tog

import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.openPage
import com.ralteza.weatherbriefing.textsIn
import com.ralteza.weatherbriefing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TogFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun togPageShowsTheEighteenGarmentsInFiveColumnsWithIconsAndValues() {
        val page = openPage(TogFragment::class.java)
        val grid = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Waits until all 18 cells are laid out, because findViewByPosition only returns views
        // that are attached.
        waitUntil { grid.childCount == 18 }
        assertEquals(5, (grid.layoutManager as GridLayoutManager).spanCount)
        val garments = page.viewModel.items!!
        for ((i, garment) in garments.withIndex()) {
            val cell = grid.layoutManager!!.findViewByPosition(i)!!
            // textsIn reads in layout order, so the name must come before the value in each cell.
            assertEquals(listOf(garment.name, garment.value), textsIn(cell))
            val icon = (cell as ViewGroup).children.filterIsInstance<ImageView>().single()
            // Icons are looked up by name: cell i expects drawable tog_ic(i+1), so index 0 expects
            // tog_ic1 and index 17 expects tog_ic18.
            val expected = page.resources.getIdentifier("tog_ic${i + 1}", "drawable", page.requireContext().packageName)
            assertEquals(expected, shadowOf(icon.drawable).createdFromResId)
        }
    }
}
