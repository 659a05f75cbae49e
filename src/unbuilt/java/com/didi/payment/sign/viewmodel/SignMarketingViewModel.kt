/*
 * Requests two kinds of content from one payment endpoint and decodes the JSON replies with a
 * shared Gson. Each request method tags the caller's map with an event and a location, sends it
 * through the same lazily built service call, and parses the string result into its own response
 * type. The callback runs only for a non-null response whose errNo is 0.
 */
package com.didi.payment.sign.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.didi.payment.sign.server.SignMarketingService
import com.didi.payment.sign.server.bean.SignMarketingResponse
import com.didi.payment.sign.server.bean.SignSucDialogResponse
import com.didi.payment.sign.utils.LogUtil
import com.didichuxing.foundation.rpc.Net
import com.didichuxing.foundation.rpc.RpcService
import com.google.gson.Gson
import java.io.IOException

class SignMarketingViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Created on first use, after the Application is available; all requests share it.
     */
    private val mService: SignMarketingService by lazy {
        Net(getApplication()).create(SignMarketingService::class.java, "https://common.payment.example")
    }

    private val mGson: Gson by lazy {
        Gson()
    }

    /**
     * 获取签约营销展示数据
     */
    fun requestSignMarketingInfo(requestParams: HashMap<String, Any?>?, callback: (SignMarketingResponse) -> Unit) {
        // A null map sends nothing, so the callback never runs.
        if (requestParams == null) {
            return
        }
        // Writes into the caller's map, replacing any event or location already set.
        requestParams["event"] = "show_content"
        requestParams["location"] = "payment"

        mService.getSignMarketingData(requestParams, object : RpcService.Callback {
            override fun onSuccess(o: Any?) {
                handleResponse(o as String)
            }

            override fun onFailure(e: IOException) {

            }

            private fun handleResponse(s: String) {
                try {
                    val response = mGson.fromJson(s, SignMarketingResponse::class.java)
                    // Nonzero errNo replies are dropped; Gson parse exceptions are caught below.
                    if (response != null && response.errNo == 0) {
                        callback(response)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * 请求签约成功弹框
     */
    fun requestSignSuccessDialog(requestParams: HashMap<String, Any?>?, callback: (SignSucDialogResponse) -> Unit) {

        if (requestParams == null) {
            return
        }
        // Same service call as requestSignMarketingInfo; only the event value differs.
        requestParams["event"] = "sign_result"
        requestParams["location"] = "payment"

        mService.getSignMarketingData(requestParams, object : RpcService.Callback {
            override fun onSuccess(o: Any?) {
                handleResponse(o as String)
            }

            override fun onFailure(e: IOException) {

            }

            private fun handleResponse(s: String) {
                // Logged before parsing, so it appears even when the reply is later rejected.
                LogUtil.d("SignListActivity", "requestSignSuccessDialog suc")
                try {
                    val response = mGson.fromJson(s, SignSucDialogResponse::class.java)
                    if (response != null && response.errNo == 0) {
                        callback(response)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

}
