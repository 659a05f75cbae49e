/*
 * Chooses a popup's source text from an Apollo toggle, falling back to an empty string.
 */
package com.didi.sdk.business.api.popup

import android.text.TextUtils
import com.didichuxing.apollo.sdk.Apollo
import com.didichuxing.apollo.sdk.IToggle

object MarketPopupUtil {
    private const val KFDRIVER_POP_SOURCE_CONFIG = "kfdriver_pop_source_config"

    // Uses the server source when the config allows it, otherwise the configured text.
    fun getSourceTxt(serverSource: String?): String {
        val toggle: IToggle = Apollo.getToggle(KFDRIVER_POP_SOURCE_CONFIG)
        if (toggle.allow()) {
            val experiment = toggle.experiment
            // A missing use_service reads as 0, so the server value is skipped unless the
            // experiment sets exactly 1.
            if (experiment.getParam("use_service", 0) == 1) {
                if (!TextUtils.isEmpty(serverSource)) {
                    return serverSource!!
                }
            }
            val configuredText =
                toggle.experiment.getParam("zx_act_main_part", "")
            if (!configuredText.isNullOrEmpty()) {
                return configuredText
            }
        }
        // Toggle off or both candidates empty gives an empty string, never null.
        return ""
    }
}
