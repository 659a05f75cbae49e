/*
 * Handles what follows a successful grab of a broadcast order, plus small helpers used around
 * broadcast orders. The companion holds every member and no state, and @JvmStatic lets Java call
 * them statically. successToServing reads the current order from the shared serving cache. A
 * serial order arriving while the current order has status 4 is not started. Instead
 * requestOrderCard fetches its card asynchronously and reports the result only through posted
 * events. Otherwise the order is started through the serving operator and then tracked.
 * resolvePullOrderResponse fills missing response fields from the nested broadcast order.
 */
package com.didi.sdk.business.broadorder

import android.os.Bundle
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.api.OrderTracker
import com.didi.sdk.business.api.ServingDisplayManager
import com.didi.sdk.business.api.serving.OrderServingService
import com.didi.sdk.business.broadorder.appcontext.OrderCardApi
import com.didi.sdk.business.broadorder.model.BroadOrder
import com.didi.sdk.business.broadorder.model.BroadOrderPullResponse
import com.didi.sdk.business.broadorder.model.NOrderCardResponse
import com.didi.sdk.business.broadorder.model.TopSpeedInfo
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.tools.EventTools
import com.didi.sdk.foundation.tools.ToolsManager

class FlavorBroadOrderManager {
    companion object {
        private const val TAG = "FlavorBroadOrderManager"
        // 抢单成功
        @JvmStatic
        fun successToServing(broadOrder: BroadOrder) {
            // A null current order means nothing is being served, so the else branch starts the
            // new order.
            val currentOrder = OrderServingService.getInstance().orderCache.currentOrder
            // Serial order while the current order has status 4: request its order card instead of starting it
            if (currentOrder != null &&
                    currentOrder.status == 4 &&
                    broadOrder.isSerialOrder) {
                // Nothing is started or tracked on this path; the outcome arrives later through
                // the events posted by the card request callback.
                requestOrderCard(broadOrder.mOid, broadOrder.mPushToken)
            } else {
                BroadOrderSoundPlayer.getInstance().play(broadOrder, R.raw.broadorder_accept_succeed)

                val bundle = Bundle()
                // The bundle passes TopSpeedInfo to startOrder under the key "topSpeed", built
                // from the order id, the push token and the fixed value 4.
                bundle.putParcelable("topSpeed", TopSpeedInfo(broadOrder.mOid,
                        broadOrder.mPushToken, 4))

                OrderServingService.getInstance().operator.
                        startOrder(broadOrder.mOid, false, bundle, null)

                // Tracking runs right after startOrder is called, because nothing here checks the
                // start's result.
                OrderTracker.getInstance().onOrderAccepted(broadOrder.mOid)
            }
        }

        @JvmStatic
        fun resolvePullOrderResponse(response : BroadOrderPullResponse) : BroadOrderPullResponse {
            // 缺省时取广播订单上的值
            if (response.mEndOffScene <= 0 && response.mBroadOrder != null){
                response.mEndOffScene = response.mBroadOrder.mEndOffScene
            }

            // Only null counts as missing here, and the copied nested value may itself be null.
            if (response.mInterceptPageInfo == null && response.mBroadOrder != null) {
                response.mInterceptPageInfo = response.mBroadOrder.mInterceptPageInfo
            }

            return response
        }

        @JvmStatic
        fun processBroadOrderToBeShown(broadOrder: BroadOrder) {
            // Event 16 goes to the tools listeners before the serving display is shown with the
            // application context.
            ToolsManager.getInstance().notifyEvent(16)
            ServingDisplayManager.getInstance().show(ContextProviderService.getInstance().context)
        }

        @JvmStatic
        fun isHhOrderSelectorOrder(broadOrder: BroadOrder) : Boolean {
            return broadOrder.isFromHhOrderSelector
        }

        @JvmStatic
        private fun requestOrderCard(orderId : String, pushToken : String?) {
            OrderCardApi.fetchOrderCard(orderId, 4, pushToken, object : NetRequestCallback<NOrderCardResponse>{
                // A transport error falls back to the received-view event, which carries only the
                // order id.
                override fun onReceiveError(id: String?, response: BaseNetResponse) {
                    EventTools.postEvent(SERIAL_RECEIVED_VIEW_SHOW, {
                        intent -> intent.putExtra(SERIAL_STRIVE_OID, orderId)
                    })
                    LogService.getInstance().info("FlavorBroadOrderManagerserial dOrderCard response error")
                }

                override fun onReceiveResponse(id: String?, result: NOrderCardResponse?) {
                    LogService.getInstance().info("FlavorBroadOrderManagerserial dOrderCard response successfully")

                    // A null result, a nonzero errno and missing data are all handled like a
                    // transport error.
                    if (result == null || result.errno != 0 || result.data == null) {
                        EventTools.postEvent(SERIAL_RECEIVED_VIEW_SHOW, {
                            intent -> intent.putExtra(SERIAL_STRIVE_OID, orderId)
                        })
                        LogService.getInstance().info("FlavorBroadOrderManagerserial gopick ResponseOrderCard onReceiveResponse data error------")

                        return
                    }

                    val bundle = Bundle().also {
                        it.putSerializable("param_serial_broad_order", result.data)
                    }

                    // On success the whole card data travels as a Serializable extra, under an
                    // action string written inline rather than one of the constants below.
                    EventTools.postEvent("action_serial_view_show", {
                        intent -> intent.putExtras(bundle)
                    })
                }
            })

        }

        /**
         * Extra key under which the order id travels in the fallback event.
         */
        const val SERIAL_STRIVE_OID = "param_serial_strive_oid"
        const val SERIAL_RECEIVED_VIEW_SHOW = "action_serial_received_view_show"
        const val SERIAL_RECEIVED_VIEW_HIDE = "action_serial_received_view_hide"
    }
}
