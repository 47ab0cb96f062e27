// Stand-in for the haibin CalendarView library (not served): a month grid with month arrows; a tapped day is selected and reaches the select listener.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.DAY_OF_WEEK
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR

/** A day: year, month 1–12, day of the month. */
data class Calendar(val year: Int, val month: Int, val day: Int)

class CalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /** The select listener: onCalendarSelect hears a selected day, onCalendarOutOfRange a day out of range. */
    interface OnCalendarSelectListener {
        fun onCalendarSelect(calendar: Calendar?)
        fun onCalendarOutOfRange()
    }

    private var listener: OnCalendarSelectListener? = null
    private val shown = java.util.Calendar.getInstance().apply { set(DAY_OF_MONTH, 1) }
    private var selected = java.util.Calendar.getInstance().let { Calendar(it.get(YEAR), it.get(MONTH) + 1, it.get(DAY_OF_MONTH)) }

    init {
        orientation = VERTICAL
        update()
    }

    /** As in the library, the listener hears the selected day (today at first) at once. */
    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        this.listener = listener
        listener?.onCalendarSelect(selected)
    }

    /** Draws the shown month again. */
    fun update() {
        removeAllViews()
        val year = shown.get(YEAR)
        val month = shown.get(MONTH) + 1
        row().apply {
            addView(cell("<") { move(-1) })
            addView(cell("${year}年${month}月", null))
            addView(cell(">") { move(1) })
        }
        row().apply { "日一二三四五六".forEach { addView(cell(it.toString(), null)) } }
        val blanks = shown.get(DAY_OF_WEEK) - 1
        val days = shown.getActualMaximum(DAY_OF_MONTH)
        var week = row()
        for (i in 0 until (blanks + days + 6) / 7 * 7) {
            if (i > 0 && i % 7 == 0) week = row()
            val day = Calendar(year, month, i - blanks + 1)
            week.addView(if (day.day !in 1..days) cell("", null) else cell("${day.day}") { select(day) }.apply {
                if (day == selected) setBackgroundColor(0xFF9EC0FF.toInt())
            })
        }
    }

    private fun row() = LinearLayout(context).also { addView(it) }

    private fun cell(text: String, onClick: (() -> Unit)?) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        setPadding(0, (4 * resources.displayMetrics.density).toInt(), 0, (4 * resources.displayMetrics.density).toInt())
        layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
        onClick?.let { click -> setOnClickListener { click() } }
    }

    private fun move(months: Int) {
        shown.add(MONTH, months)
        update()
    }

    private fun select(day: Calendar) {
        selected = day
        update()
        listener?.onCalendarSelect(day)
    }
}
