/*
 * Brings the app's task to the front using the top activity from AppContext and
 * ActivityManager.moveTaskToFront. bringAppForegroundIfNot checks foreground state and then calls
 * the overload that takes a context. The no-argument overload gets the context itself and logs
 * through AppContext instead of LogService.
 */
package com.didi.sdk.foundation.tools

import android.app.ActivityManager
import android.content.Context
import com.didi.sdk.business.api.LogService
import com.didi.sdk.tools.utils.SystemUtils

class AppUtil {
    companion object {
        /**
         * 使app当前在前台
         */
        @JvmStatic
        fun bringAppForegroundIfNot() {
            val context = AppContext.getAppContext();
            // If the app is already in the foreground, this call does nothing.
            if (!SystemUtils.AppStatus.isAppOnForeground(context))
                bringActivityToFront(context);
        }

        @JvmStatic
        fun bringActivityToFront(context: Context) {
            val activity = AppContext.getTopActivity()
            // With no top activity there is no task id to move, so this only logs and returns.
            if (null == activity) {
                LogService.getInstance().error("bringActivityToFront fail")
                return
            }
            try {
                val activityManager: ActivityManager =
                    context.applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // MOVE_TASK_WITH_HOME places the home screen behind the moved task. Exceptions
                // from the move are caught and logged rather than thrown.
                activityManager.moveTaskToFront(activity.taskId, ActivityManager.MOVE_TASK_WITH_HOME)
            } catch (tr: Exception) {
                LogService.getInstance().error("AppUtil", "failed to bringActivityToFront. ", tr)
            }
        }

        @JvmStatic
        fun bringActivityToFront() {
            val activity = AppContext.getTopActivity()
            if (null == activity) {
                AppContext.logWarning("bringActivityToFront fail")
                return
            }
            try {
                val activityManager: ActivityManager =
                    AppContext.getAppContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                activityManager.moveTaskToFront(activity.taskId, ActivityManager.MOVE_TASK_WITH_HOME)
            } catch (tr: Exception) {
                AppContext.logWarning("AppUtil failed to bringActivityToFront. ", tr)
            }
        }
    }
}
