/*
 * Rounds a view's corners by giving it an outline provider and clipping its drawing to that
 * outline.
 */
package com.didi.sdk.tools.utils

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewOutlineUtil {

    /** Clips [view] to a rounded rectangle of its own size. */
    class RoundOutline(private val view: View) {
        fun setRadius(radiusPx: Int) {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    // The outline reads the view's current size on each query, so it follows later
                    // resizes.
                    outline.setRoundRect(0, 0, v.width, v.height, radiusPx.toFloat())
                }
            }
            view.clipToOutline = true
        }
    }
}
