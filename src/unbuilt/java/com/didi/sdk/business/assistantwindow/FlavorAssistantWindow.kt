package com.didi.sdk.business.assistantwindow

import android.content.Context
import com.didi.sdk.foundation.tools.DimenUtil
import com.didi.sdk.tools.utils.ScreenUtil

class FlavorAssistantWindow {
    companion object {
        @JvmField
        val DEFAULT_GUARD_ICON_X = DimenUtil.dpToPx(12)

        @JvmField
        val DEFAULT_GUARD_ICON_Y = ScreenUtil.getWindowHeight() * 2 / 3

        @JvmStatic
        fun getFloatViewWidth(context: Context): Int {
            // Width and height use the same dimension, so the float view is square; context is not
            // used.
            return DimenUtil.getDimensionPixelSize(R.dimen._70_dp)
        }

        @JvmStatic
        fun getFloatViewHeight(context: Context): Int {
            return DimenUtil.getDimensionPixelSize(R.dimen._70_dp)
        }

        @JvmStatic
        fun getTrackEventIdPrefix(): String {
            return "hh"
        }
    }
}
