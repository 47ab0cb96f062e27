/*
 * Drives the calendar app's hour, almanac and schedule pages under Robolectric. Each page is
 * launched through ActivityLauncher into a ContainerActivity, and views are found by their text
 * and clicked. The init block points MainApi.CALENDAR_API at a local CalendarServer so almanac
 * loads reach it. tearDown closes the server, closes and clears the MyDatabase singleton and
 * empties EventCache.events, so each test starts with no stored state. The tests cover a day's
 * hours from a ByDay bundle, almanac loading with caching and failure, and a schedule event
 * through validation, save, edit and delete.
 */
package com.valsaria.wannianli.module.schedule

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.ralteza.weatherbriefing.waitUntil
import com.rainy.dialog.TimePickerDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.bean.ShiChen
import com.valsaria.wannianli.data.db.MyDatabase
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import com.valsaria.wannianli.utils.EventCache
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import date.DateUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.CalendarServer
import tools.PrefsUtil
import java.time.Duration
import java.util.Calendar
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class CalendarScheduleTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = CalendarServer()

    init {
        PrefsUtil.putString(app, MainApi.CALENDAR_API, server.url).apply()
    }

    @After
    fun tearDown() {
        server.close()
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        EventCache.events.clear()
        stopKoin()
    }

    /** Runs the main looper, frames (layout, rebinding) included. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * A depth-first search through children in index order for the first TextView whose text
     * equals the argument exactly; gives null when no view matches.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /**
     * Idles after the click so that its effects have run before the next step; the !! fails when
     * no view has that text.
     */
    private fun View.click(text: String) {
        find(text)!!.performClick()
        idle()
    }

    private fun Activity.click(text: String) = window.decorView.click(text)

    /**
     * Builds the page from the Intent of the latest launch, so it must follow a startFragment call
     * or a click that starts a page.
     */
    private fun started(): ActivityLauncher.ContainerActivity = Robolectric.buildActivity(
        ActivityLauncher.ContainerActivity::class.java, shadowOf(app).nextStartedActivity
    ).setup().get().also { idle() }

    /** The hour page as the home card opens it, with day under "calender_hour". */
    private fun openHour(day: ByDay?): ActivityLauncher.ContainerActivity {
        // The bare FragmentActivity serves only as the launch origin; the page itself comes from
        // started().
        val launcher = ActivityLauncher.from(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        // A null day is passed by openFromHour, where only the page's links matter.
        launcher.bundle.putParcelable("calender_hour", day)
        ActivityLauncher.startFragment(launcher, HourFragment::class.java)
        return started()
    }

    /** The page behind the hour page's link. */
    private fun openFromHour(link: String) = openHour(null).let { it.click(link); started() }

    @Test
    fun theHourPageShowsTheHoursOfItsDay() {
        // Two shichen entries give two rows; each row joins the name with its time span, and the
        // fifth field follows 忌.
        val day = ByDay(shichen = listOf(ShiChen("子时", "23:00-00:59", "吉", "祭祀", "动土"), ShiChen("丑时", "01:00-02:59", "凶", "出行", "嫁娶")))
        val hours = (openHour(day).supportFragmentManager.fragments.single() as HourFragment).mViewBinding.hourRv
        assertEquals(2, hours.adapter!!.itemCount)
        assertNotNull(hours.find("子时 23:00-00:59"))
        assertNotNull(hours.find("忌 嫁娶"))
    }

    @Test
    fun selectingADayShowsItsAlmanacLoadedOnceAndAFailedLoadToasts() {
        val page = openFromHour("万年历")
        assertEquals(app.getString(R.string.calendar_title), page.findViewById<TextView>(R.id.top_bar_title).text.toString())
        val fragment = page.supportFragmentManager.fragments.single() as CalenderFragment
        var days = 0
        fragment.viewModel.selectedDayLive.observeForever { days++ }
        fun lists() = listOf(fragment.mViewBinding.yiRv, fragment.mViewBinding.jiRv).map { (it.adapter as CommonAdapter<*>).currentList }
        // Waits for the first selection and its filled list before any paging, so the request
        // count below starts from a known state.
        waitUntil { days == 1 && lists()[0].isNotEmpty() } // today

        val now = Calendar.getInstance()
        // 2026 * 12 + 2 is March 2026 in zero-based Calendar months; e.g. in May 2025, months =
        // (2025*12+4) - (2026*12+2) = -10, so > is clicked ten times.
        val months = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) - (2026 * 12 + 2)
        repeat(abs(months)) { page.click(if (months > 0) "<" else ">") }
        page.click("7")
        waitUntil { lists() == listOf(listOf("出行", "纳财", "开市", "交易"), listOf("动土", "破土", "安葬")) }
        page.click("8")
        waitUntil { lists()[0] == listOf("嫁娶", "订盟") }
        // The count of three covers today, the 7th and the 8th, so the second visit to the 7th
        // must be answered without a new request.
        page.click("7")
        waitUntil { lists()[0].size == 4 }
        assertEquals(3, server.requestCount)

        // With the server closed, selecting the 6th fails with a toast, and the lists keep the
        // 7th's entries instead of clearing.
        server.close()
        page.click("6")
        waitUntil { ShadowToast.getTextOfLatestToast() == "请检查网络" }
        assertEquals(listOf("出行", "纳财", "开市", "交易"), lists()[0])
    }

    @Test
    fun eventsAreAddedWithTheirRequiredFieldsEditedAndDeleted() {
        val page = openFromHour("日程")
        val fragment = page.supportFragmentManager.fragments.single() as ScheduleFragment
        val dao = fragment.viewModel.scheduleDao
        val rows = fragment.mViewBinding.recyclerView.apply { itemAnimator = null } // rows settle at once
        // Scrolls first so that the row is bound; the !! fails when position i has no view holder.
        fun row(i: Int) = rows.scrollToPosition(i).let { idle(); rows.findViewHolderForAdapterPosition(i)!!.itemView }
        // last() takes the most recently added fragment of that type, so a sheet that was opened
        // again is found instead of an older one.
        fun <T> dialog(type: Class<T>) = page.supportFragmentManager.fragments.filterIsInstance(type).last()
        // The sheet's content is a data-bound DialogScheduleBinding, read from the bottom dialog's
        // root view.
        fun form() = DataBindingUtil.getBinding<DialogScheduleBinding>(dialog(CommonBottomDialog::class.java).requireView())!!
        fun toast(tip: Int) = assertEquals(app.getString(tip), ShadowToast.getTextOfLatestToast())

        assertNotNull(row(0).find("点击添加事件"))
        row(0).performClick()
        idle()
        var form = form()
        // Each save with a missing field shows its own tip, checked in turn: title, then start
        // time, then destination.
        form.tvSave.performClick()
        toast(R.string.schedule_title_tip)
        form.etTitle.setText("体检")
        form.tvSave.performClick()
        toast(R.string.start_time_tip)
        // The picker first opens on 12:30 and then reopens on 08:05, so it starts from the time
        // already set.
        for (start in listOf("12:30", "08:05")) {
            form.tvTime.performClick()
            idle()
            val picker = dialog(TimePickerDialog::class.java)
            // The TimeWheelLayout is the first child of the picker's root view.
            val wheel = (picker.requireView() as ViewGroup).getChildAt(0) as TimeWheelLayout
            assertEquals(start, "%02d:%02d".format(wheel.selectedHour, wheel.selectedMinute))
            wheel.hourWheelView.value = 8
            wheel.minuteWheelView.value = 5
            picker.requireView().click("确定")
            assertEquals("08:05", form.tvTime.text.toString())
        }
        form.tvSave.performClick()
        toast(R.string.destination_tip)
        // Nothing is stored while a required field is missing.
        assertTrue(dao.getAll().isEmpty())

        val types = listOf(form.type1, form.type2, form.type3, form.type4)
        // Clicks the type views from last to first; each click sets filterTypeLive to its index
        // and selects only that view.
        for (i in 3 downTo 0) {
            types[i].performClick()
            idle()
            assertEquals(i, fragment.viewModel.filterTypeLive.value)
            assertEquals(listOf(0, 1, 2, 3).map { it == i }, types.map { it.isSelected })
        }
        // Index 2 is the type chosen last before the save, and it is stored as the event's type.
        types[2].performClick()
        form.etDestination.setText("医院")
        form.tvSave.performClick()
        idle()
        val saved = dao.getAll().single()
        val today = Calendar.getInstance()
        // Month + 1 because Calendar.MONTH is zero-based, while the stored timestamp is built here
        // from a 1-based month.
        val day = DateUtil.toTimestamp(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        assertEquals(listOf(2, day, "体检", "08:05", "医院"), listOf(saved.type, saved.timestamp, saved.title, saved.time, saved.location))
        // Row 0 is the add row, so one saved event makes two rows.
        waitUntil { rows.adapter!!.itemCount == 2 }

        dialog(CommonBottomDialog::class.java).dismiss() // the sheet opens again after a save
        assertNotNull(row(1).find("体检"))
        // Tapping a saved row opens the sheet filled with that event's fields.
        row(1).performClick()
        idle()
        form = form()
        assertEquals("医院", form.etDestination.text.toString())
        form.etTitle.setText("复查")
        form.tvSave.performClick()
        idle()
        val edited = dao.getAll().single()
        // The id and type are kept, so the edit updated the stored event instead of adding a
        // second one.
        assertEquals(listOf(saved.id, "复查", 2), listOf(edited.id, edited.title, edited.type))
        waitUntil { rows.adapter!!.itemCount == 2 && row(1).find("复查") != null }

        // The row's delete button removes the event from the dao and leaves only the add row.
        row(1).findViewById<View>(R.id.iv_delete).performClick()
        idle()
        assertTrue(dao.getAll().isEmpty())
        waitUntil { rows.adapter!!.itemCount == 1 }
    }
}
