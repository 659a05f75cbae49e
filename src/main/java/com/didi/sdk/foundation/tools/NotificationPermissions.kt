/*
 * Forwards notification checks and the opening of notification settings to NotificationUtils.
 */
package com.didi.sdk.foundation.tools

import android.app.Activity

object NotificationPermissions {

    @JvmStatic
    fun isAllowed(): Boolean = NotificationUtils.isNotificationEnabled()

    @JvmStatic
    fun openSettings(activity: Activity, onFail: () -> Unit) = NotificationUtils.openNotificationSettings(activity, onFail)
}
