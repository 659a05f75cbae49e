/*
 * Reads this process's foreground state from ActivityManager, and the app's version name and code
 * from its own PackageInfo.
 */
package com.didi.sdk.tools.utils

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageInfo

object AppUtils {

    object AppStatus {
        /** True unless this process is the one the user sees now. */
        @JvmStatic
        fun isBackground(context: Context): Boolean {
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            // Any importance other than foreground, such as visible or service, counts as
            // background.
            return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    object VersionInfo {
        @JvmStatic
        fun getVersionName(context: Context): String? = packageInfo(context).versionName

        @Suppress("DEPRECATION")
        @JvmStatic
        fun getVersionCode(context: Context): Int = packageInfo(context).versionCode

        /**
         * Each version getter queries the package manager again; nothing is cached.
         */
        private fun packageInfo(context: Context): PackageInfo =
            context.packageManager.getPackageInfo(context.packageName, 0)
    }
}
