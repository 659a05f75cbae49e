package com.didi.sdk.business.broadorder

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.didi.sdk.business.api.AppStateService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.api.broadorder.OrderFilterProxy
import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.FilterSettings
import com.didi.sdk.business.broadorder.appcontext.OrderCardApi
import com.didi.sdk.business.broadorder.model.BroadOrder
import com.didi.sdk.business.broadorder.model.BroadOrderCheatModel
import com.didi.sdk.business.broadorder.model.BroadOrderPullResponse
import com.didi.sdk.business.broadorder.thirtynineamigby.BroadOrderBizOmegaUtil
import com.didi.sdk.business.broadorder.thirtynineamigby.BroadOrderTechOmegaUtil
import com.didi.sdk.business.orderselector.model.OrderSelectorCheatModel
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.protobuf.DriverNewOrderComingReq
import com.didi.sdk.foundation.push.didi.listener.broadorder.BroadOrderDiPushListener
import com.squareup.wire.Wire

/**
 * Keeps the broad orders offered to the driver: a new-order push names the order, its details are
 * pulled from the order server, and an order that passes the order filter is cached and shown.
 * The driver's confirm asks the server for it; the grab and cancel pushes
 * (BroadOrderPushListeners.kt) end it.
 *
 * It is the new-order push listener, which the registry creates: every instance shares one cache.
 */
class BroadOrderManager : BroadOrderDiPushListener() {

    /**
     * Backed by the companion's CACHE, so every instance the registry creates reads the same
     * orders.
     */
    val orderCache get() = CACHE

    /** The order to show; null once it is gone. */
    val orderLiveData: LiveData<BroadOrder> get() = ORDER

    override fun onReceived(wire: Wire, msg: DriverNewOrderComingReq) {
        // The push carries only the order id; the details are pulled below.
        onNewOrder(msg.oid)
    }

    /** Broad orders reach a logged-in driver only. */
    fun isEnabled(): Boolean = DriverInfoService.getInstance().isLogin

    /** A new-order push named [oid]: pull its details and offer it. */
    private fun onNewOrder(oid: String) {
        // Tracked before the enabled check, so dropped pushes are counted too.
        BroadOrderBizOmegaUtil.kf_broadcast_new_order_st(oid, null)
        if (!isEnabled()) {
            LogService.getInstance().info("${TAG}broad orders disabled, drop $oid")
            return
        }
        OrderCardApi.pullOrder(oid, object : NetRequestCallback<BroadOrderPullResponse> {
            override fun onReceiveResponse(id: String?, result: BroadOrderPullResponse?) {
                // A null body, an errno other than 0 or a missing order all end here with a
                // warning; nothing is cached or shown.
                if (result == null || result.errno != 0 || result.mBroadOrder == null) {
                    LogService.getInstance().warn("${TAG}pull order $oid: no order (errno ${result?.errno})")
                    return
                }
                // The order offered comes from the flavor's resolved response.
                val broadOrder = FlavorBroadOrderManager.resolvePullOrderResponse(result).mBroadOrder
                BroadOrderBizOmegaUtil.kf_pull_order_en(broadOrder.mOid, broadOrder.mPushToken)
                offer(broadOrder)
            }

            // A failed pull is only logged; the order is neither retried nor cached.
            override fun onReceiveError(id: String?, response: BaseNetResponse) {
                LogService.getInstance().warn("${TAG}pull order $oid failed: ${response.errno}")
            }
        })
    }

    private fun offer(broadOrder: BroadOrder) {
        // A rejected order is tracked but never cached, so a later grab or cancel push for it
        // finds nothing to remove.
        if (!OrderFilterProxy.getInstance().accepts(broadOrder)) {
            BroadOrderBizOmegaUtil.kf_order_filtered_en(broadOrder.mOid, broadOrder.mPushToken, FilterSettings.ERROR_REJECTED)
            return
        }
        // Put before show, so a grab or cancel push for this id finds the order in the cache.
        orderCache.put(broadOrder)
        show(broadOrder)
    }

    private fun show(broadOrder: BroadOrder) {
        // LiveData.setValue requires the main thread, so offer and restoreOrder must be reached on
        // it.
        ORDER.value = broadOrder
        FlavorBroadOrderManager.processBroadOrderToBeShown(broadOrder)
    }

    /** Shows the cached order again, if there is one. */
    fun restoreOrder(broadOrder: BroadOrder?) {
        // A null order shows nothing and leaves the current value as it is.
        broadOrder?.let { show(it) }
    }

    /**
     * The driver confirmed [broadOrder]: ask the server for it. The order stays offered until the
     * grab-success push starts serving it or the grab-fail push (or an error answer) drops it.
     */
    fun striveOrder(broadOrder: BroadOrder) {
        val cheatModel = BroadOrderCheatModel().let {
            // The request carries OrderSelectorCheatModel only for order-selector orders.
            if (FlavorBroadOrderManager.isHhOrderSelectorOrder(broadOrder)) OrderSelectorCheatModel(it) else it
        }
        OrderCardApi.striveOrder(broadOrder.mOid, broadOrder.mPushToken, cheatModel, object : NetRequestCallback<BaseNetResponse> {
            override fun onReceiveResponse(id: String?, result: BaseNetResponse?) {
                // A refusal drops the order at once rather than waiting for the grab-fail push.
                if (result == null || result.errno != 0) {
                    LogService.getInstance().warn("${TAG}strive ${broadOrder.mOid} refused: ${result?.errno}")
                    onOrderGone(broadOrder.mOid)
                }
            }

            // A network error keeps the order offered; the grab pushes decide how it ends.
            override fun onReceiveError(id: String?, response: BaseNetResponse) {
                LogService.getInstance().warn("${TAG}strive ${broadOrder.mOid} failed: ${response.errno}")
            }
        })
    }

    // The grab and cancel pushes may arrive off the main thread, hence the main-thread post.

    /** The order [oid] is the driver's: the grab succeeded. Serving starts. */
    fun onStriveSucceed(oid: String?) {
        // remove returns null when the order is already gone, so a repeated or late success push
        // does nothing.
        orderCache.remove(oid)?.let {
            clearShown(oid)
            // The app has no floating window: none is visible when the grab succeeds.
            BroadOrderTechOmegaUtil.techTrackPullOrderSucceed(false, !AppStateService.getInstance().isForeground)
            // Serving starts only for an order that was still cached.
            FlavorBroadOrderManager.successToServing(it)
        }
    }

    /** The order [oid] is gone: cancelled, grabbed by another driver or the grab failed. */
    fun onOrderGone(oid: String?) {
        // An unknown or already dropped id changes nothing.
        orderCache.remove(oid)?.let { clearShown(oid) }
    }

    private fun clearShown(oid: String?) {
        // The id is compared inside the post, so an order with another id that is shown in the
        // meantime stays on screen.
        Handler(Looper.getMainLooper()).post { if (ORDER.value?.mOid == oid) ORDER.value = null }
    }

    companion object {
        /**
         * The trailing space keeps the tag apart from the message text.
         */
        private const val TAG = "BroadOrderManager "
        private val CACHE = BroadOrderCache()
        /**
         * Shared by all instances, like CACHE; null once the shown order is gone.
         */
        private val ORDER = MutableLiveData<BroadOrder>()
        /**
         * getInstance returns this instance; instances the registry creates share its cache and
         * LiveData through the companion.
         */
        private val INSTANCE = BroadOrderManager()

        @JvmStatic
        fun getInstance(): BroadOrderManager = INSTANCE
    }
}
