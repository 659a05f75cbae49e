package com.didi.sdk.business.broadorder.appcontext

import com.didi.sdk.business.broadorder.model.BroadOrderCheatModel
import com.didi.sdk.business.broadorder.model.BroadOrderPullResponse
import com.didi.sdk.business.broadorder.model.NOrderCardResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetExecutor
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.net.core.NetRequestType

/**
 * The order server's broad-order API: an offered order's details, the driver's grab and a grabbed
 * order's card.
 */
object OrderCardApi {
    private const val HOST = "order.driver.api"

    /** Pulls the details of an order that a new-order push announced. */
    @JvmStatic
    fun pullOrder(orderId: String, callback: NetRequestCallback<BroadOrderPullResponse>) {
        send("dPullOrder", mapOf("oid" to orderId), callback)
    }

    /** Asks for the order that the driver confirmed; the grab pushes bring the outcome. */
    @JvmStatic
    fun striveOrder(orderId: String, pushToken: String?, cheatModel: BroadOrderCheatModel, callback: NetRequestCallback<BaseNetResponse>) {
        // A null push token is sent as an empty string, so push_token is always present. The same
        // holds in fetchOrderCard.
        send("dStriveOrder", mapOf("oid" to orderId, "push_token" to (pushToken ?: ""), "cheat_type" to cheatModel.type), callback)
    }

    /** Fetches the card of a grabbed order; [scene] is where it was grabbed from. */
    @JvmStatic
    fun fetchOrderCard(orderId: String, scene: Int, pushToken: String?, callback: NetRequestCallback<NOrderCardResponse>) {
        // scene is sent as given. Its values are not checked here.
        send("dOrderCard", mapOf("oid" to orderId, "scene" to scene, "push_token" to (pushToken ?: "")), callback)
    }

    /**
     * Every call is a GET to HOST with the common params added. Only the callback's response type
     * differs between calls.
     */
    private fun send(path: String, params: Map<String, Any>, callback: NetRequestCallback<*>) {
        val request = NetRequest.Builder()
            .setUrl(NetExecutor.buildUrl(HOST))
            .setPath(path)
            .setParams(params)
            .setRequestType(NetRequestType.GET)
            .setNeedCommonParams(true)
            .build()
        NetExecutor.getInstance().execute(request, callback)
    }
}
