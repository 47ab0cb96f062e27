// Stand-in for pager2banner's IndicatorView (not served): one dot per page, the selected one in its own colour.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.widget.RelativeLayout

class IndicatorView(context: Context) : View(context) {

    /** Colour of the dots. */
    var indicatorColor = 0x88FFFFFF.toInt()

    /** Colour of the selected page's dot. */
    var indicatorSelectorColor = 0xFFFFFFFF.toInt()

    /** A dot's width over its height. */
    var indicatorRatio = 1f

    /** A dot's radius, in px. */
    var indicatorRadius = 8f

    /** Where the banner lays the indicator. */
    var params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)

    var pageCount = 0
        private set
    var selected = 0
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setPageCount(count: Int, current: Int) {
        pageCount = count
        selected = current
        requestLayout()
        invalidate()
    }

    fun select(position: Int) {
        selected = position
        invalidate()
    }

    private val dotWidth get() = 2 * indicatorRadius * indicatorRatio

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // dots one radius apart
        val width = if (pageCount == 0) 0f else pageCount * dotWidth + (pageCount - 1) * indicatorRadius
        setMeasuredDimension(width.toInt() + 1, (2 * indicatorRadius).toInt() + 1)
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until pageCount) {
            paint.color = if (i == selected) indicatorSelectorColor else indicatorColor
            val left = i * (dotWidth + indicatorRadius)
            canvas.drawRoundRect(left, 0f, left + dotWidth, 2 * indicatorRadius, indicatorRadius, indicatorRadius, paint)
        }
    }
}
