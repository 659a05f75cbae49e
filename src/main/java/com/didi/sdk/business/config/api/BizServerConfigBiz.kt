/*
 * Fetches server-side configuration by API name. doGetConfig builds a NetRequest with a fixed
 * config version, app type and OS type, plus the driver's phone number from DriverInfoService. It
 * then hands the request to NetExecutor. Both steps run inside the block given to
 * ThreadUtils.runInBackground, so the caller may return before the request exists. Results go to
 * the optional callback on the WORKER thread type.
 */
package com.didi.sdk.business.config.api

import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.foundation.net.NetExecutor
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.tools.utils.ThreadUtils
import com.didichuxing.foundation.rpc.annotation.ThreadType

/**
 * desc: 用来获取后台下发的各种配置信息
 *
 */

class BizServerConfigBiz {

    companion object {
        private val CALLBACK_THREAD_TYPE = ThreadType.WORKER
        private const val DEFAULT_CONFIG_VERSION = "0.1"
        private const val APP_TYPE_ANDROID = 2
        private const val APP_TYPE_IOS = 1

        /**
         * @param  apiName 比如：orderCoutConfig
         */
        @JvmOverloads
        fun doGetConfig(apiName: String, callback: NetRequestCallback<String>? = null) {
            ThreadUtils.runInBackground {
                val request = NetRequest.Builder()
                        .setApiName(apiName)
                        .addParam("version", DEFAULT_CONFIG_VERSION)
                        .addParam("apptype", APP_TYPE_ANDROID)
                        .addParam("ostype", APP_TYPE_ANDROID)
                        .addParam("phone", DriverInfoService.getInstance().getPhone())
                        .setCallbackThreadType(CALLBACK_THREAD_TYPE)
                        .build()
                // The callback, null by default, is passed straight to execute.
                NetExecutor.getInstance().execute(request, callback)
            }
        }
    }
}
