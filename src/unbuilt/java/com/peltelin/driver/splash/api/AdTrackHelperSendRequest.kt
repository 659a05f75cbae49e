/*
 * Callable that sends a GET request to reqUrl without common parameters or signing, and may stamp
 * it with the current time.
 */
package com.peltelin.driver.splash.api

import com.didi.sdk.foundation.net.EmptyNetCallback
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didi.sdk.tools.utils.TimeUtil

internal class AdTrackHelperSendRequest(
        private val reqUrl: String
) : () -> Unit {

    override fun invoke() {
        sendRequest()
    }

    private fun sendRequest() {
        val builder = NetRequest.Builder()
        // Only URLs that AdTrackHelper.trackWithST accepts get an st parameter holding TimeUtil's
        // current timestamp.
        if (AdTrackHelper.trackWithST(reqUrl)) {
            builder.addParam("st", TimeUtil.timestamp())
        }
        val req = builder.url(reqUrl).requestType(NetRequestType.GET).needCommonParams(false).needSign(false).build()
        // The response goes to an EmptyNetCallback, and nothing here reads it.
        NetManager.getInstance().send(req, EmptyNetCallback())
    }
}
