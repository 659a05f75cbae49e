/*
 * Gathers defaults for the order selector: refresh and alert durations, distance and time limits,
 * sort and filter choices, paging, localized text and an error code.
 */
package com.didi.sdk.business.orderselector.constants

import com.didi.sdk.business.orderselector.R
import com.didi.sdk.foundation.tools.ResourcesUtils

class OrderSelectorConstants {

    companion object {
        const val CLOSE_ALERT_THRESHOLD_IN_SECOND = 1800
        const val AUTO_REFRESH_DURATION_IN_SECOND = 30
        const val GRAB_NOTICE_DURATION_IN_SECONDS = 3000 // 提示显示时长

        const val DEFAULT_DISTANCE_LIMIT = 80 // 预约单可接单距离限制
        const val DEFAULT_DIFF_ON_MODIFY_TIME = 180L // 允许改单时间
        const val DEFAULT_ORDER_SORT_TYPE = 0 // 默认排序sortType
        const val DEFAULT_PASSING_DEGREE_ON_NO_GRAB = 5 // 没有抢过单的接近度默认值
        const val DEFAULT_RESERVE_TIME = 30L // 订单快过期的阈值

        // 筛选条项默认选择
        const val DEFAULT_SELECTED_TIME_RANGE = 0L
        const val DEFAULT_SELECTED_PASSING_DEGREE = -1

        // 分页
        const val DEFAULT_PAGING_SIZE = 10
        const val DEFAULT_PAGING_INDEX = 0


        /**
         * Unlike the const fields, these strings are read through ResourcesUtils once, when the
         * companion object is first initialized. Resources must be available by then, and a later
         * locale change does not update them.
         */
        val AUTO_REFRESH_DESC = ResourcesUtils.getString(R.string.auto_refresh_desc)
        val CLOSE_ALERT_DESC =
            ResourcesUtils.getString(R.string.order_selector_close_notice_desc)

        class ErrorNo {
            companion object {
                // 拿不到订单详情时的错误码
                const val RESPONSE_ILLEGAL_RESERVE_ORDER_DETAIL = 505122
            }
        }

    }
}
