/*
 * Hands an order to the HebePayManager monthly-payment flow and maps its callbacks back onto this
 * PayMethod. dopay reads the order fields from the monthPayParams JSON, adds the requestParams
 * token and fixed tracking tags, and starts the payment. Success, failure and cancel each send a
 * ThirdPayResult; failure also posts onFinish to the main thread.
 */
package com.kf.universal.pay.sdk.method.finmonthpay

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.didi.sdk.util.ToastHelper
import com.kf.universal.pay.sdk.method.internal.PayMethod
import com.kf.universal.pay.sdk.method.model.PrepayInfo
import com.kf.universal.pay.sdk.model.ThirdPayResult
import com.xiaojukeji.finance.hebe.HebePayKfParams
import com.xiaojukeji.finance.hebe.IHebeCallBack
import com.xiaojukeji.finance.hebe.HebePayManager
import org.json.JSONException
import org.json.JSONObject

class MonthPayMethod(private val context: Context) : PayMethod(context) {

    override fun <T> checkDataValid(payParam: T): Boolean {
        return true
    }

    override fun <T> checkPaySupport(payParam: T): Boolean {
        return true
    }

    override fun dopay(payParam: PrepayInfo) {
        try {
            // Malformed JSON throws JSONException, which is caught below, so no callback or result
            // is sent in that case.
            val jsonObject = JSONObject(payParam.monthPayParams?.toJsonString())
            // Missing keys yield an empty string or 0 rather than an error, and those values are
            // passed on to the builder.
            val orderId = jsonObject.optString("orderId")
            val bizInfo = jsonObject.optString("bizInfo")
            val actualAmount = jsonObject.optLong("actualAmount")
            val signTipsInfo = jsonObject.optString("contractInfo")

            val requestParams = requestParams
            // The token is null when requestParams is null.
            val hebeToken = requestParams?.token

            HebePayKfParams.Builder(hebeToken, orderId, bizInfo, actualAmount).let { builder ->
                builder.setUtmSource("pigApp")
                builder.setUtmMedium("pigPay")
                builder.setUtmCampaign("checkstand")
                builder.setUtmContent("addNewCard")
                builder.setChannelId("CHANNEL_ID_PLACEHOLDER")
                builder.setContractInfo(signTipsInfo)
                // The context given to the constructor must be an Activity for this cast to
                // succeed.
                HebePayManager.getInstance().pay(context as Activity, builder.build(), object : IHebeCallBack.PayCallBack {
                    override fun onSuccess() {
                        mCallBack?.onSuccess()
                        sendResult(ThirdPayResult.PAY_SUCCESS)
                    }

                    // The finish callback is posted before the result is sent, and the toast shows
                    // only the first message, if there is one.
                    override fun onFail(vararg msg: String) {
                        notifyResult()
                        sendResult(ThirdPayResult.PAY_FAIL)
                        if (msg.isNotEmpty()) {
                            ToastHelper.showToast(context, msg[0])
                        }
                    }

                    // Cancel only sends the result; neither onSuccess nor onFinish is called.
                    override fun onCancel() {
                        sendResult(ThirdPayResult.PAY_CANCEL)
                    }
                })
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Posting to the main looper runs onFinish on the UI thread, whichever thread the failure
     * arrived on.
     */
    private fun notifyResult() {
        val r = Runnable { mCallBack?.onFinish() }
        val handler = Handler(Looper.getMainLooper())
        handler.post(r)
    }

    override fun getRequestCodeForSign() = 308

    override fun getChannelID(): Int {
        return 0
    }
}
