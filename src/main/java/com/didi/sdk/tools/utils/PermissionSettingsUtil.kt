package com.didi.sdk.tools.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionSettingsUtil {

    /** Opens this app's page in the system settings; runs [onFail] when no settings page opens. */
    @JvmStatic
    fun jumpToSettings(activity: Activity, onFail: Runnable) {
        // The package: URI selects this app; any failure to start, such as no settings app, runs
        // onFail instead of throwing.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.packageName, null))
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            onFail.run()
        }
    }
}
