package com.didi.sdk.tools.imageloader

/**
 * The image loader's options, over Glide: display.Display loads with them and NetImageView
 * loads through Display.
 */
object ImageLoader {

    /** Where loaded images are cached. */
    enum class CacheMode {
        DISK
    }

    /** The shape an image is cut to. */
    enum class Shape {
        /**
         * Only CIRCLE is recognised; a null shape leaves the image uncut.
         */
        CIRCLE
    }

    /** Told whether a load succeeded. */
    interface DisplayCallback {
        /**
         * Called from Glide's request listener.
         */
        fun onSuccess()

        fun onFailed()
    }
}
