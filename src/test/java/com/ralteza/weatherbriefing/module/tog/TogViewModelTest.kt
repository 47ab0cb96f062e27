/*
 * Fetches the garment list from a TogViewModel taken from Koin and pins its size of eighteen and
 * its first and last entries.
 */
package com.ralteza.weatherbriefing.module.tog

import com.ralteza.weatherbriefing.data.bean.TogBean
import com.welsalia.base.arch.LoadType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TogViewModelTest {
    /**
     * Stops Koin after each test so that the next test can start a fresh Koin context.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun loadDataPublishesTheEighteenGarments() {
        val vm = KoinJavaComponent.get(TogViewModel::class.java)
        vm.loadData(LoadType.FETCH)
        // The list is read right after loadData with no wait, so the test passes only while FETCH
        // publishes synchronously; a null list fails at the !!.
        val garments = vm.itemList.value!!
        assertEquals(18, garments.size)
        assertEquals(TogBean("tog_ic1", "T恤", "1℃"), garments.first())
        assertEquals(TogBean("tog_ic18", "加厚棉服", "16℃"), garments.last())
    }
}
