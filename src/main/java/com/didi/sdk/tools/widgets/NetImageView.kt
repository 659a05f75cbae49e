package com.didi.sdk.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.didi.sdk.tools.imageloader.display.Display

/**
 * An ImageView that shows an image from a URL (through the image loader, over Glide). The
 * placeholder shows while loading and when the load fails.
 */
open class NetImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    @JvmOverloads
    fun loadImage(url: String?, @DrawableRes placeHolder: Int = 0) {
        // A null url is passed on as an empty string; the one placeholder serves both while
        // loading and on error, and 0 means none.
        Display.display(this, url ?: "", placeHolder, placeHolder)
    }
}
