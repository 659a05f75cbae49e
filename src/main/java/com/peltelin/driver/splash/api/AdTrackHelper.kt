/*
 * Sends ad tracking links as GET requests whose responses are ignored. sendAdRequest wraps one
 * link in a list for sendTracks, which skips empty entries and passes each link to doSendAdReq.
 * doSendAdReq queues its request on a worker thread. It adds an "st" current-time parameter only
 * when the link's host equals RESOURCE_HOST. Common parameters and encryption are turned off.
 */
package com.peltelin.driver.splash.api

import android.net.Uri
import android.text.TextUtils
import com.didi.sdk.foundation.net.EmptyNetCallback
import com.didi.sdk.foundation.net.NetExecutor
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didi.sdk.tools.utils.TextUtil
import com.didi.sdk.tools.utils.TimeUtils
import com.didi.sdk.tools.utils.WorkerThreadUtils

object AdTrackHelper {

    /**
     * Compared by exact equality, so a host such as x.adtrack.example gets no timestamp.
     */
    private const val RESOURCE_HOST = "adtrack.example"

    /**
     * 逐个上报广告监测链接，空链接跳过
     */
    fun sendTracks(
        tracks: ArrayList<String>?,
    ) {
        if (tracks == null || tracks.size <= 0) {
            return
        }

        for (reqUrl in tracks) {
            if (TextUtil.isEmpty(reqUrl)) {
                continue
            }
            doSendAdReq(reqUrl)
        }
    }

    /** Sends one link; a null or empty one is skipped. */
    fun sendAdRequest(reqUrl: String?) {
        reqUrl?.let { sendTracks(arrayListOf(it)) }
    }

    private fun doSendAdReq(reqUrl: String) {
        // Each link becomes its own worker task. The empty callback means no failure reaches the
        // caller.
        WorkerThreadUtils.Companion.runOnWorker {
            val builder = NetRequest.Builder()
            // 监测域名的链接附带时间戳参数
            if (isAddTimePram(reqUrl)) {
                builder.addParam("st", TimeUtils.Companion.currentTime())
            }
            val request = builder.setUrl(reqUrl)
                .setRequestType(NetRequestType.GET)
                .setNeedCommonParams(false)
                .setNeedEncrypt(false)
                .build()
            NetExecutor.getInstance().execute(request, EmptyNetCallback())
        }
    }

    private fun isAddTimePram(reqUrl: String): Boolean {
        val uri = Uri.parse(reqUrl)
        // A link without a host, such as a relative path, returns false and gets no timestamp.
        return if ((uri != null && !TextUtils.isEmpty(uri.host))) {
            RESOURCE_HOST == uri.host
        } else {
            false
        }
    }

}
