/*
 * Sends the analytics events of the mode-settings screens, each call handing an event id and
 * optional parameters to ModeSettingsHelper.track, or the page type to
 * ModeSettingsHelper.trackPage. The save, switch and close events choose their id from the build
 * flavor, so a flavor containing "kf" reports kf ids and any other flavor reports hh ids. Every
 * other event always sends an hh id, whatever the flavor.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.tools.utils.StringUtils
import com.google.gson.Gson

class ModeSettingsOmegaTracking {

    companion object {

        /**
         * Sent as the "page" parameter of the save, switch and close events.
         */
        const val MODE_SETTINGS_PAGE = "mode_settings"

        @JvmStatic
        fun trackPageShown(pageType: String) {
            ModeSettingsHelper.trackPage(pageType)
        }

        @JvmStatic
        fun trackSaveSettings(submitSetting: Any?) {
            // The "hh" build reports hh-prefixed event ids, a "kf" build the kf-prefixed ones
            val eventId = if (StringUtils.contains(ModeSettingBuildConfig.buildFlavor, "kf")) {
                "kf_orderFilter_save_ck"
            }
            else {
                "hh_orderfilter_save_ck"
            }
            // Gson turns the whole settings object into one JSON string parameter, so a null
            // argument is sent as the text "null".
            ModeSettingsHelper.track(eventId, mapOf("page" to MODE_SETTINGS_PAGE, "submit_setting" to Gson().toJson(submitSetting)))
        }

        @JvmStatic
        fun trackDateInput() {
            // Unlike the save, switch and close events, this id does not depend on the flavor.
            ModeSettingsHelper.track("hh_orderfilter_date_input_ck")
        }

        @JvmStatic
        fun trackDateInputInvalid() {
            ModeSettingsHelper.track("hh_orderfilter_date_input_invalid_sw")
        }

        @JvmStatic
        fun trackSwitch(switch_id: String, switch_type: String) {
            // Same flavor test as the save event, so a kf build reports
            // "kf_orderFilter_switch_ck".
            val eventId = if (StringUtils.contains(ModeSettingBuildConfig.buildFlavor, "kf")) {
                "kf_orderFilter_switch_ck"
            }
            else {
                "hh_orderfilter_switch_ck"
            }
            ModeSettingsHelper.track(eventId, mapOf("page" to MODE_SETTINGS_PAGE, "switch_id" to switch_id, "switch_type" to switch_type))
        }

        @JvmStatic
        fun trackOrderFilterClose() {
            // The kf and hh ids here differ in more than their prefix, so a search by one id will
            // not find the other.
            val eventId = if (StringUtils.contains(ModeSettingBuildConfig.buildFlavor, "kf")) {
                "kf_orderFilter_orderFilter_close_ck"
            }
            else {
                "hh_orderfilter_close_ck"
            }
            ModeSettingsHelper.track(eventId, mapOf("page" to MODE_SETTINGS_PAGE))
        }

        @JvmStatic
        fun trackDirectRouteCardNoRemind() {
            ModeSettingsHelper.track("hh_direct_route_card_noremind_ck")
        }

        @JvmStatic
        fun trackDirectRouteNearCardSw() {
            ModeSettingsHelper.track("hh_direct_route_near_card_sw")
        }

        @JvmStatic
        fun trackDirectRouteNearCardCk() {
            ModeSettingsHelper.track("hh_direct_route_near_card_ck")
        }

        @JvmStatic
        fun trackRoutePlan(value: String) {
            // The route-plan choice is passed as the only parameter, with no "page" entry.
            ModeSettingsHelper.track("hh_orderfilter_routeplan_ck", mapOf("value" to value))
        }

        @JvmStatic
        fun trackInputFinish() {
            ModeSettingsHelper.track("hh_orderfilter_input_finish_ck")
        }
    }
}
