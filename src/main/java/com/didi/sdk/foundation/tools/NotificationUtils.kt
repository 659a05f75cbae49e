/*
 * Checks whether this app may post notifications, using NotificationManagerCompat on the
 * application context, and opens the app's notification settings from an activity.
 */
package com.didi.sdk.foundation.tools

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import appcontext.AppContextHolder

object NotificationUtils {

    @JvmStatic
    fun isNotificationEnabled(): Boolean =
        NotificationManagerCompat.from(AppContextHolder.getContext()).areNotificationsEnabled()

    /** Opens the system page of this app's notifications; runs [onFail] when it cannot be opened. */
    @JvmStatic
    fun openNotificationSettings(activity: Activity, onFail: () -> Unit) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            // Any exception from startActivity, such as when no activity handles the intent, goes
            // to onFail instead of propagating.
            onFail()
        }
    }
}
