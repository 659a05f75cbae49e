/*
 * Exposes static entry points that forward to shared service singletons for the app context,
 * login-state listener registration and warning and debug logging.
 */
package com.didi.sdk.foundation.tts

import android.content.Context
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.DriverInfoServiceProvider
import com.didi.sdk.business.api.LogService

class SpiDepsApi {
    companion object {
        @JvmStatic
        fun getAppContext(): Context {
            return ContextProviderService.getInstance().appContext
        }

        @JvmStatic
        fun addLoginStateChangedListener(listener: DriverInfoServiceProvider.LoginStateChangedListener) {
            DriverInfoService.getInstance().addLoginStateChangedListener(listener)
        }

        @JvmStatic
        fun logWarning(msg: String?, throwable: Throwable? = null) {
            LogService.getInstance().warn(msg)
        }

        @JvmStatic
        fun logDebug(msg: String?, throwable: Throwable? = null) {
            // Passes both the message and the throwable to the debug logger.
            LogService.getInstance().debug(msg, throwable)
        }
    }
}
