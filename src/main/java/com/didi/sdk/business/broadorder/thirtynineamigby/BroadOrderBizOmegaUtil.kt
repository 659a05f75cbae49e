/*
 * Reports grab-order and mini-card analytics events. Each static method builds a parameter map
 * keyed by order or push identifiers and passes it, with a fixed event name, to the shared
 * AnalyticsTracker singleton. Methods that take no order id read it from BroadOrderServiceProxy's
 * current order, so they report whichever order is current at call time. Nothing is stored between
 * calls, so no call order is required.
 */
package com.didi.sdk.business.broadorder.thirtynineamigby

import androidx.fragment.app.Fragment
import com.didi.sdk.business.api.AnalyticsTracker
import com.didi.sdk.business.api.broadorder.BroadOrderServiceProxy
import com.didi.sdk.business.broadorder.model.BroadOrder

class BroadOrderBizOmegaUtil {

    companion object {

        const val PAGE_TYPE_GRAB_BROADORDER = "broadorder_grab"
        const val PAGE_TYPE_SPEED_BROADORDER = "broadorder_speed"

        /**
         * 【抢单卡片】上报推单业务主动推送的单
         */
        @JvmStatic
        fun trackBroadOrderPageShown(oid: String, productCategory: Int) {
            val params = HashMap<String, Any?>()
            params["order_id"] = oid
            AnalyticsTracker.getInstance().trackEvent("hh_grab_order_card_sw", params)
        }

        /**
         * 播报：【抢单卡片】点击确认[已接到新订单]
         */
        @JvmStatic
        fun trackAcceptAssignOrder() {
            val params = HashMap<String, Any?>()
            // With no current order the key is still sent, with a null value.
            params["order_id"] = (BroadOrderServiceProxy.getInstance().getCurrentOrder() as? BroadOrder)?.mOid
            AnalyticsTracker.getInstance().trackEvent("hh_grab_order_card_confirm_ck", params)
        }

        /**
         * 播报：【抢单卡片】点击滑动拒绝[抢单],滑动上报拒绝
         */
        @JvmStatic
        fun trackRefuseResignOrder() {
            val params = HashMap<String, Any?>()
            // As in the accept event, a current order of another type also yields a null order_id
            // through the as? cast instead of throwing.
            params["order_id"] = (BroadOrderServiceProxy.getInstance().getCurrentOrder() as? BroadOrder)?.mOid
            AnalyticsTracker.getInstance().trackEvent("hh_grab_order_card_refuse_ck", params)
        }

        /**
         * 推送播报，上报oid
         */
        @JvmStatic
        fun kf_broadcast_new_order_st(oids: String?, pushToken: String?) {
            // The map keeps null oids or pushToken as null values instead of dropping the keys.
            val params = mapOf(
                "oids" to oids,
                "push_token" to pushToken
            )
            AnalyticsTracker.getInstance().trackEvent("hh_broadcast_new_order_st", params)
        }

        /**
         * 过滤推单
         *
         * @param filterReason 过滤原因
         */
        @JvmStatic
        fun kf_order_filtered_en(oids: String?, pushToken: String?, filterReason: Int) {
            // The Int reason is passed through unchanged under the key filter_keys.
            val params = mapOf(
                "oids" to oids,
                "push_token" to pushToken,
                "filter_keys" to filterReason
            )
            AnalyticsTracker.getInstance().trackEvent("hh_order_filtered_en", params)
        }

        @JvmStatic
        fun kf_pull_order_en(oid: String?, pushToken: String?) {
            // The key here is the singular oid, while the broadcast and filter events use oids.
            val params = mapOf(
                "oid" to oid,
                "push_token" to pushToken
            )
            AnalyticsTracker.getInstance().trackEvent("hh_pull_order_en", params)
        }

        /**
         * 播单迷你卡片展示
         *
         * @param page 上报的页面
         * @param orderId oid
         */
        fun trackSpeedOrderPageShown(page: Fragment, orderId: String?) {
            val params = mapOf(
                "order_id" to orderId
            )
            // The same map is first attached to the fragment as page parameters and then sent with
            // the card-shown event, so both carry the same order_id.
            AnalyticsTracker.getInstance().setPageParams(page, params)

            AnalyticsTracker.getInstance().trackEvent("hh_order_info_card_sw", params)
        }
    }
}
