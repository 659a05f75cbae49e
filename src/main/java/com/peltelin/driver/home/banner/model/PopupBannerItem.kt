package com.peltelin.driver.home.banner.model

import java.io.Serializable

/** A popup banner: an image with a link, or a web page ([webUrl]), with its tracking links. */
class PopupBannerItem {
    /**
     * Serializable, so every property must stay serializable, which ArrayList is.
     */
    class Data(
        val id: String? = null,
        val imageUrl: String? = null,
        val linkUrl: String? = null,
        val webUrl: String? = null,
        /** Height over width of the web popup. */
        val aspectRatio: Float = 1f,
        val clickTrackUrls: ArrayList<String>? = null,
        val closeTrackUrl: String? = null,
        val showTrackUrl: String? = null
    ) : Serializable
}
