package com.peltelin.driver.home.model

import com.didi.sdk.business.view.banner.HhBannerView

/** The driver's rewards shown in the home reward banner. */
class HomeRewardInfo {
    class Reward {
        /**
         * One reward page: its image, where a click goes ([jumpUrlType] "h5" or "applets") and the
         * tracking data sent with its show and click events.
         */
        data class Item(
            private val imageUrl: String?,
            val jumpUrlType: String?,
            val jumpUrl: String,
            val logData: Map<String, Any?>?
        ) : HhBannerView.BannerItemData {
            /**
             * The banner view reads the image through BannerItemData's getter, so the field can
             * stay private and is reached only here.
             */
            override fun getImageUrl() = imageUrl
        }
    }
}
