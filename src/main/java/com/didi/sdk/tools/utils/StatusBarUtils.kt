package com.didi.sdk.tools.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager

object StatusBarUtils {

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = ScreenUtil.getStatusBarHeight()

    /**
     * Colours the status bar; with [translucent] the page is laid out under the bar (as with a
     * transparent bar), without it the page starts below the bar.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int, translucent: Boolean) {
        val window = activity.window
        // statusBarColor only takes effect while this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        val decor = window.decorView
        // Only the two layout flags change; other systemUiVisibility bits, such as a light status
        // bar, are kept.
        decor.systemUiVisibility = if (translucent) decor.systemUiVisibility or layoutFlags
        else decor.systemUiVisibility and layoutFlags.inv()
    }
}
