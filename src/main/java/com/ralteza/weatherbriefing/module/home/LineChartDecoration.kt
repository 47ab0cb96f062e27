/*
 * Draws after the rows, so the lines sit on top of each day column. For each of the two series it
 * walks the visible columns in adapter order, puts a dot at the column's centre and joins it to
 * the previous dot. Both series share one vertical scale, which runs from the highest maximum to
 * the lowest minimum. setPoints swaps the data and invalidates the list so it redraws.
 */
package com.ralteza.weatherbriefing.module.home

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the days' temperatures over a horizontal list of day columns: one line through the
 * maxima (Point.y) and one through the minima (Point.x), in a band across the middle of the rows.
 */
class LineChartDecoration(private val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {

    var points: List<Point> = emptyList()
        private set

    private val density = recyclerView.resources.displayMetrics.density

    private val maxPaint = paint(Color.parseColor("#FF7043"))
    private val minPaint = paint(Color.parseColor("#1868FF"))

    private fun paint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        strokeWidth = 2 * density
    }

    fun setPoints(points: List<Point>) {
        this.points = points
        recyclerView.invalidate()
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (points.isEmpty()) return
        val high = points.maxOf { it.y }
        // At least 1 keeps the division defined when all temperatures are equal. With a top
        // maximum of 30 and a lowest minimum of 20, 30 lands at 45% of the row height and 20 at
        // 75%.
        val range = (high - points.minOf { it.x }).coerceAtLeast(1)
        // Only attached children whose adapter position indexes points are drawn. They are sorted
        // so each segment joins neighbouring days, and columns scrolled away are left out.
        val columns = (0 until parent.childCount).map { parent.getChildAt(it) }
            .map { parent.getChildAdapterPosition(it) to it }
            .filter { it.first in points.indices }
            .sortedBy { it.first }
        fun y(child: View, temp: Int) = child.top + child.height * (0.45f + 0.3f * (high - temp) / range)
        for ((paint, temp) in listOf(maxPaint to { p: Point -> p.y }, minPaint to { p: Point -> p.x })) {
            var last: Pair<Float, Float>? = null
            for ((position, child) in columns) {
                val x = (child.left + child.right) / 2f
                val y = y(child, temp(points[position]))
                c.drawCircle(x, y, 3 * density, paint)
                last?.let { c.drawLine(it.first, it.second, x, y, paint) }
                last = x to y
            }
        }
    }
}
