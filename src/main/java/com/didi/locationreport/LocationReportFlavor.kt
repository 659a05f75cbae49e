/*
 * Exposes location-report settings as static functions, most of them read from ApolloService
 * toggles and one from AppInfoService. Each toggle reader falls back to a fixed default when the
 * toggle is off or has no experiment. The nested Apollo object holds the toggle and parameter
 * keys. Car level and state extension are constants.
 */
package com.didi.locationreport

import com.didi.sdk.business.api.ApolloService
import com.didi.sdk.business.api.AppInfoService

internal class LocationReportFlavor {
    class Apollo {
        companion object {
            const val HHDRIVER_LOCATION_REPORT_VALIDATE = "hhdriver_location_report_validate"
            internal const val DRIVER_UPLOAD_LOCATION_MAX_NUMBER = "driver_upload_location_max_number"
            internal const val DRIVER_UPLOAD_LOCATION_MAX_NUMBER_PARAMS_MAX = "upload_max"
            const val HHDRIVER_LOCATION_REPORTER_BILLING_NO_PHONE = "hhdriver_location_reporter_billing_no_phone"
            const val HHDRIVER_COLLECT_FILTER_SWITCH = "hhdriver_collect_filter_switch"
        }
    }

    companion object {

        const val ACTION_UPLOAD_COLLECT_INFO = "HH_ACTION_UPLOAD_COLLECT_INFO"

        const val ACTION_UPLOAD_BASIC_COLLECT_INFO = "HH_ACTION_UPLOAD_BASIC_COLLECT_INFO"

        @JvmStatic
        fun isCollectStatusFilterEnable(): Boolean {
            // This literal has the same value as Apollo.HHDRIVER_COLLECT_FILTER_SWITCH, so
            // renaming the constant does not change this lookup.
            val apolloToggle = ApolloService.getInstance().getToggle("hhdriver_collect_filter_switch")
            return apolloToggle.allow()
        }

        /**
         * Yields the experiment's upload_max parameter, which itself defaults to 500. The result
         * is also 500 when the toggle is null, not allowed, or has no experiment; for example, a
         * disabled toggle gives 500.
         */
        @JvmStatic
        fun getPointCountForEachUpload() =
            ApolloService.getInstance().getToggle(Apollo.DRIVER_UPLOAD_LOCATION_MAX_NUMBER)?.let { toggle ->
                toggle.takeIf { toggle.allow() }?.let { toggle ->
                    toggle.getExperiment()?.let {
                        it.getParam(Apollo.DRIVER_UPLOAD_LOCATION_MAX_NUMBER_PARAMS_MAX, 500)
                    }
                }
            } ?: 500

        /**
         * Yields the experiment's loc_age_v2 parameter. It falls back to Int.MAX_VALUE when the
         * toggle is not allowed or has no experiment.
         */
        @JvmStatic
        fun getMaxLocAgeInSeconds() =
            ApolloService.getInstance().getToggle(Apollo.HHDRIVER_LOCATION_REPORT_VALIDATE).let { toggle ->
                toggle.takeIf { toggle.allow() }?.let {toggle->
                    toggle.getExperiment()?.let {
                        it.getParam("loc_age_v2", Int.MAX_VALUE)
                    }
                }
            } ?: Int.MAX_VALUE

        @JvmStatic
        fun shouldAppendPhoneInBillInfo() =
            ApolloService.getInstance().getToggle(Apollo.HHDRIVER_LOCATION_REPORTER_BILLING_NO_PHONE).allow()

        @JvmStatic
        fun getBizType() : Int? {
            val appInfo = AppInfoService.getInstance()
            return appInfo.getBizType()
        }

        /**
         * Both this and getStateExt return 0 without reading any service.
         */
        @JvmStatic
        fun getCarLevel() : Int {
            return 0
        }

        @JvmStatic
        fun getStateExt() : Int {
            return 0
        }
    }
}
