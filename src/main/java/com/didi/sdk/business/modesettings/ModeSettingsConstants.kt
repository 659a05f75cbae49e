/*
 * Constants and helpers for listen-mode settings: a preference key, mode values, the get and set
 * API names, error numbers and status bar styling for an Activity.
 */
package com.didi.sdk.business.modesettings

import android.app.Activity
import com.didi.sdk.tools.utils.StatusBarUtils

class ModeSettingsConstants {
    companion object {
        const val DRIVER_ORDER_SETTINGS_PREFER_DISTANCE = "kfdriver_order_settings_prefer_distance"

        const val LISTEN_MODE_ALL = 1
        const val LISTEN_MODE_INSTANT = 3
        const val SHOULD_CHECK_LOC_PERMISSION_ON_CACHE_REFRESH_FAIL = false


        /**
         * This delegates to ModeSettingsOmegaUtil.INSTANCE.buildChannelKf on every call rather
         * than storing a URL.
         */
        @JvmStatic
        fun getApiUrl() = ModeSettingsOmegaUtil.INSTANCE.buildChannelKf()

        @JvmStatic
         fun adjustStatusBarStyle(activity: Activity) {
            // This uses white with flag false, and restoreStatusBarStyle reverses it with
            // transparent and flag true.
            StatusBarUtils.setStatusBarColor(activity, activity.resources.getColor(R.color.color_white), false)
        }

        @JvmStatic
        fun restoreStatusBarStyle(activity: Activity) {
            StatusBarUtils.setStatusBarColor(activity, activity.resources.getColor(android.R.color.transparent), true)
        }

        @JvmStatic
        fun getGetApiName(): String {
            return "dGetListenMode/index"
        }

        @JvmStatic
        fun getSetApiName(): String {
            return "dSetListenMode/index"
        }
    }

    class ErrorNo {
        companion object {
            const val RESPONSE_MODE_SETTINGS_CONFLICT = 114111
            const val RESPONSE_GRAB_ORDER_NUM_IS_ZERO = 22222
        }
    }
}
