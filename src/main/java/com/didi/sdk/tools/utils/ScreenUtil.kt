/*
 * Reads status bar height, screen size and scaled density from display metrics, either system-wide
 * or from a given Context or Activity. The no-argument status bar height is read once and then
 * cached in a companion field.
 */
package com.didi.sdk.tools.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect

class ScreenUtil private constructor() {

    companion object {

        /**
         * A value of 0 means the height has not been read yet; if the resource itself yields 0, it
         * is read again on each call.
         */
        private var sStatusBarHeight = 0

        @JvmStatic
        fun getStatusBarHeight(): Int {
            if (sStatusBarHeight == 0) {
                sStatusBarHeight = Resources.getSystem()
                        .getDimensionPixelSize(com.android.internal.R.dimen.status_bar_height)
            }
            return sStatusBarHeight
        }

        // 获取准确的状态栏高度
        @JvmStatic
        fun getStatusBarHeight(activity: Activity): Int {
            val frame = Rect()
            // The top of the window's visible frame is taken as the status bar height.
            activity.window.decorView.getWindowVisibleDisplayFrame(frame)
            return frame.top
        }

        fun getWindowWidth(): Int {
            // Returns 0 when the system has no display metrics.
            return Resources.getSystem().displayMetrics?.widthPixels ?: 0
        }

        fun getWindowWidth(context: Context): Int {
            return context.resources.displayMetrics.widthPixels
        }

        fun getWindowHeight(): Int {
            return Resources.getSystem().displayMetrics?.heightPixels ?: 0
        }

        fun getWindowHeight(context: Context): Int {
            return context.resources.displayMetrics.heightPixels
        }

        fun getScreenDensity(): Any {
            // The fallback is the Int 1 while the metric is a Float, so the result is typed Any.
            return Resources.getSystem().displayMetrics?.scaledDensity ?: 1
        }

        fun getScreenDensity(context: Context): Float {
            // The context argument is not used; the system-wide metrics are read instead.
            return Resources.getSystem().displayMetrics.scaledDensity
        }
    }
}
