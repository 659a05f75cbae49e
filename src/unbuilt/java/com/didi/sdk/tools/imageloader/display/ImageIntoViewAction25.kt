/*
 * Delays loading an image into an ImageView by wrapping the Glide request as a callable; running
 * it calls into on the builder with that view.
 */
package com.didi.sdk.tools.imageloader.display

import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.didi.sdk.tools.imageloader.ImageLoader

class ImageIntoViewAction25  (private val builder: RequestBuilder<*>,
                              private val errorHolder: Int,
                              private val placeHolder: Int,
                              private val callback: ImageLoader.Callback?,
                              private val useFadeAnim: Boolean,
                              private val shape: ImageLoader.Shape,
                              private val view: ImageView) : () -> Unit {
    override operator fun invoke() = intoView()

    /**
     * Calling this more than once re-runs the same request, and Glide replaces the view's previous
     * load each time.
     */
    fun intoView() {
        builder.into(view)
    }
}
