// Stand-in for the maker's web page progress bar: a thin bar filled to the load progress, hidden at 100.
package com.welsalia.common.module.web

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class WebProgress(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint()

    var color: Int
        get() = paint.color
        set(value) {
            paint.color = value
            invalidate()
        }

    /** The load progress, 0-100; the bar shows while it is below 100. */
    var progress = 0
        set(value) {
            field = value
            visibility = if (value < 100) VISIBLE else GONE
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
