/*
 * Sends two analytics events, each named by FlavorAssistantWindow's prefix plus a fixed suffix and
 * carrying the page and dock status as parameters.
 */
package com.didi.sdk.business.assistantwindow

import com.didi.sdk.business.api.AnalyticsTracker

internal class AssistantWindowOmegaUtil {
    companion object {
        @JvmStatic
        fun kf_dri_dock_sw(page: String, dock_status: String) {
            // With the prefix hh, this event id becomes hh_dri_dock_sw.
            AnalyticsTracker.getInstance().trackEvent(
                "${FlavorAssistantWindow.getTrackEventIdPrefix()}_dri_dock_sw",
                mapOf(
                    "page" to page,
                    "dock_status" to dock_status
                )
            )
        }

        @JvmStatic
        fun kf_dri_dock_ck(page: String, dock_status: String) {
            // Same parameters as the event above; only the id suffix differs, giving
            // hh_dri_dock_ck.
            AnalyticsTracker.getInstance().trackEvent(
                "${FlavorAssistantWindow.getTrackEventIdPrefix()}_dri_dock_ck",
                mapOf(
                    "page" to page,
                    "dock_status" to dock_status
                )
            )
        }
    }
}
