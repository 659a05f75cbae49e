/*
 * Sets a view's start margin, but only when its layout params support margins.
 */
package com.didi.sdk.tools.utils

import android.view.View
import android.view.ViewGroup

object ViewUtils {
    @JvmStatic
    fun setMarginStart(view: View, marginPx: Int) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.marginStart = marginPx
        // Assigning the params again makes the view request a new layout.
        view.layoutParams = params
    }
}
