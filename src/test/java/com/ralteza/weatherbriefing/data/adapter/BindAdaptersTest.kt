/*
 * Calls the binding adapters directly on plain views under Robolectric and judges each by its
 * visible effect. Text adapters are checked by the text they leave on one shared TextView.
 * bindCategory is checked by the resource its drawable came from, the clipboard adapters through
 * the system clipboard and toasts, and bindTodayMax by the margins it sets. Koin is stopped after
 * each test.
 */
package com.ralteza.weatherbriefing.data.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.location.LocationFix
import com.ralteza.weatherbriefing.R
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BindAdaptersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val text = TextView(context)
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Runs bind on the shared TextView and returns its text; each call overwrites whatever the
     * previous call left there.
     */
    private fun shown(bind: (TextView) -> Unit) = text.also(bind).text.toString()

    @Test
    fun textAdapters() {
        // A full address is split into province, city and district joined by ·, a two-part address
        // gives two parts, and null shows the unknown text.
        assertEquals("广东省·深圳市·南山区", shown { bindCityFormat(it, "广东省深圳市南山区") })
        assertEquals("北京市·朝阳区", shown { bindCityFormat(it, "北京市朝阳区") })
        assertEquals("未知", shown { bindCityFormat(it, null) })

        assertEquals("暂无位置信息，重新校准", shown { bindLocationText(it, null) })
        val fix = LocationFix().apply { province = "浙江省"; city = "杭州市"; district = "西湖区" }
        assertEquals("浙江省杭州市西湖区", shown { bindLocationText(it, fix) })

        assertEquals("年度会员", shown { bindUserStatus(it, "2") })
        assertEquals("普通用户", shown { bindUserStatus(it, "9") })

        assertEquals("未登录", shown { bindUser(it, null, 0L) })
        // A User built with false shows the same logged-out text as no user at all; with true, the
        // given millisecond time is shown as a yyyy-MM-dd date.
        assertEquals("未登录", shown { bindUser(it, User(false), 0L) })
        val time = 1_800_000_000_000L
        assertEquals("到期日：" + SimpleDateFormat("yyyy-MM-dd").format(Date(time)), shown { bindUser(it, User(true), time) })
    }

    @Test
    fun clipboardAndIconAdapters() {
        val icon = ImageView(context)
        bindCategory(icon, "良")
        assertEquals(R.mipmap.ic_air_liang, shadowOf(icon.drawable).createdFromResId)
        bindCategory(icon, null)
        // A null category still sets an icon, ic_air_you.
        assertEquals(R.mipmap.ic_air_you, shadowOf(icon.drawable).createdFromResId)

        bindCopyStr(text, "复制的文字", "已复制")
        text.performClick()
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        assertEquals("复制的文字", clipboard.primaryClip!!.getItemAt(0).text)

        assertEquals("复制的文字", shown { bindSetClipContent(it, true, "默认") })
        clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
        // Once the clipboard holds an empty clip, bindSetClipContent shows the given default
        // instead.
        assertEquals("默认", shown { bindSetClipContent(it, true, "默认") })
    }

    @Test
    fun todayRangeBarMarginsStayPositive() {
        // The bar is put inside a LinearLayout so its layoutParams are LinearLayout.LayoutParams,
        // which margins() casts to.
        val bar = LinearLayout(context).apply { LinearLayout(context).addView(this) }
        fun margins() = (bar.layoutParams as LinearLayout.LayoutParams).let { it.leftMargin to it.rightMargin }
        bindTodayMax(bar, "25", "12", 30, 10)
        // Expected left/right margins for the three calls are 10/25, 20/20 for the below-zero
        // values, and 0/0 when all values are equal.
        assertEquals(10 to 25, margins())
        bindTodayMax(bar, "-4", "-10", -2, -12)
        assertEquals(20 to 20, margins())
        bindTodayMax(bar, "5", "5", 5, 5)
        assertEquals(0 to 0, margins())
    }
}
