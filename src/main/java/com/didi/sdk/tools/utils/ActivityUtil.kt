package com.didi.sdk.tools.utils

import android.app.Activity

/**
 * Check this before showing a dialog from a callback that may outlive the activity.
 */
object ActivityUtil {
    /** True when [activity] is null, finishing or destroyed, so no window may be shown on it. */
    @JvmStatic
    fun isFinishingOrDestroyed(activity: Activity?): Boolean =
        activity == null || activity.isFinishing || activity.isDestroyed
}
