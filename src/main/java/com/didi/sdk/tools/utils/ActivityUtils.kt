/*
 * Another name for ActivityUtil's finishing-or-destroyed check.
 */
package com.didi.sdk.tools.utils

import android.app.Activity

object ActivityUtils {
    @JvmStatic
    fun isFinishedOrDestroyed(activity: Activity?): Boolean = ActivityUtil.isFinishingOrDestroyed(activity)
}
