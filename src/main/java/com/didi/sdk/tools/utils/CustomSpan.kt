package com.didi.sdk.tools.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * Spans that SpanUtils sets.
 */
object CustomSpan {

    /**
     * Draws its text at fontSizeInPx, centred on the middle of the line's own text rather than
     * standing on its baseline.
     */
    class VerticalAlignSpan(private val fontSizeInPx: Float) : ReplacementSpan() {

        /**
         * A copy, so the paint shared with the rest of the line keeps its size.
         */
        private fun sized(paint: Paint) = Paint(paint).apply { textSize = fontSizeInPx }

        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
            return sized(paint).measureText(text, start, end).toInt()
        }

        override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int,
                          x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            val own = sized(paint)
            val line = paint.fontMetrics
            val span = own.fontMetrics
            // Example: line ascent -28, descent 8 give middle -10; span ascent -14, descent 4 give
            // -5; so baseline = y - 10 + 5 = y - 5.
            val baseline = y + (line.ascent + line.descent) / 2 - (span.ascent + span.descent) / 2
            canvas.drawText(text, start, end, x, baseline, own)
        }
    }
}
