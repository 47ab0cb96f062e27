/*
 * Checks that addRegion keeps one entry per code, toasts on a repeat and stores the list as JSON
 * under region_list. Also checks that parseRegionName splits a full place name into its last part
 * and the prefix before it.
 */
package com.ralteza.weatherbriefing.module.utils

import com.ralteza.weatherbriefing.data.bean.PcaCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import tools.PrefsUtil

@RunWith(RobolectricTestRunner::class)
class RegionCacheTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun addRegionSavesOnceAndTheListComesBack() {
        // regions is shared static state, so it is cleared first and the count below starts from
        // zero.
        RegionCache.regions.clear()
        RegionCache.addRegion(PcaCode("330100", "杭州市", "浙江省"))
        // The same code under other names counts as a duplicate, so the first names are the ones
        // kept and stored.
        RegionCache.addRegion(PcaCode("330100", "杭州", "浙江"))
        assertEquals("该地区已经添加过", ShadowToast.getTextOfLatestToast())
        assertEquals(1, RegionCache.regions.size)

        // what a restart reads back
        val stored = PrefsUtil.getString(RegionCache.application, "region_list", null)!!
        assertEquals(listOf(PcaCode("330100", "杭州市", "浙江省")), RegionCache.moshiAdapter.fromJson(stored))
    }

    @Test
    fun parseRegionNameSplitsNameAndSuffix() {
        // For example, 浙江省杭州市西湖区 gives 西湖区 with prefix 浙江省杭州市; a name with no prefix gets 中国, and
        // null gives an empty name with 未知.
        fun parse(name: String?) = RegionCache.parseRegionName(PcaCode(), name)!!.let { it.name to it.suffix }
        assertEquals("青秀区" to "广西壮族自治区南宁市", parse("广西壮族自治区南宁市青秀区"))
        assertEquals("西湖区" to "浙江省杭州市", parse("浙江省杭州市西湖区"))
        assertEquals("朝阳区" to "北京市", parse("北京市朝阳区"))
        assertEquals("北京市" to "中国", parse("北京市"))
        assertEquals("某县" to "中国", parse("某县"))
        assertEquals("" to "未知", parse(null))
    }
}
