package com.didi.sdk.business.carstatus

internal class CarStatusOmegaUtil {
    companion object {
        /**
         * Kept static so Java callers can invoke it without the companion.
         */
        @JvmStatic
        fun kf_home_orderInErrCard_sw() {
            // Intentionally empty: no event is tracked.
        }
    }
}
