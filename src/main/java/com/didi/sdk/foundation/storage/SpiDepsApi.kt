/*
 * Static bridge from this storage package to host services: getApp returns the application from
 * ContextProviderService, and the log helpers send messages to LogService.
 */
package com.didi.sdk.foundation.storage

import android.app.Application
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.LogService

class SpiDepsApi {
    companion object {
        @JvmStatic
        fun getApp(): Application {
            return ContextProviderService.getInstance().app
        }

        @JvmStatic
        @JvmOverloads
        fun logDebug(msg: String?, throwable: Throwable? = null) {
            LogService.getInstance().debug(msg)
        }

        @JvmStatic
        @JvmOverloads
        fun logWarning(msg: String?, throwable: Throwable? = null) {
            // Warnings pass the throwable along with the message.
            LogService.getInstance().warn(msg, throwable)
        }
    }
}
