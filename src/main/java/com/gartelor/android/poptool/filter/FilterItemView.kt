/*
 * Draws a filter preview inside a single view, without child layouts. The height is split between
 * a picture area and a text strip beneath it. bindFilter and setCurSelect only store state and
 * call invalidate; onDraw does all the measuring.
 */
package com.gartelor.android.poptool.filter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

/**
 * One filter's thumbnail with its name underneath; a border marks the selected filter.
 */
class FilterItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Null means no picture is drawn, and only the name is shown.
     */
    private var thumbnail: Drawable? = null
    private var name = ""
    private var selectedFilter = false
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        // Scaled density follows the user's font size setting, so the name grows with it.
        textSize = 11 * resources.displayMetrics.scaledDensity
    }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // 2 dp wide; the colour is set at draw time from tab_sel_color.
        strokeWidth = 2 * resources.displayMetrics.density
    }

    /** A thumbnail id of 0 or less (no drawable of that name) leaves the picture empty. */
    fun bindFilter(thumbnailId: Int, filterName: String) {
        thumbnail = if (thumbnailId > 0) context.getDrawable(thumbnailId) else null
        name = filterName
        invalidate()
    }

    fun setCurSelect(select: Boolean) {
        selectedFilter = select
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The strip is 1.4 times the text size. At scaledDensity 3 the text is 33 px, so the strip
        // is 46.2 px; in a 300 px tall view the picture then gets 253 px, because toInt truncates
        // 253.8.
        val textHeight = textPaint.textSize * 1.4f
        val picture = Rect(0, 0, width, (height - textHeight).toInt())
        thumbnail?.let {
            // Bounds are reset on every draw, so the thumbnail follows any change of view size.
            it.bounds = picture
            it.draw(canvas)
        }
        // The baseline sits a quarter of the strip above the bottom edge (about 288 px in the 300
        // px example), centred across the width.
        canvas.drawText(name, width / 2f, height - textHeight / 4, textPaint)
        if (selectedFilter) {
            // Looked up on every draw, so the colour comes from the current theme resources.
            borderPaint.color = context.getColor(com.gartelor.android.R.color.tab_sel_color)
            canvas.drawRect(picture, borderPaint)
        }
    }
}
