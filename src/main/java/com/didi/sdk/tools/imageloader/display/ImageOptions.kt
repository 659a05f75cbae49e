/*
 * Adds optional behaviour to a Glide drawable request before it runs: a listener that turns load
 * results into DisplayCallback calls, and circle cropping for the CIRCLE shape.
 */
package com.didi.sdk.tools.imageloader.display

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.didi.sdk.tools.imageloader.ImageLoader

/**
 * Puts a display callback and a shape on a Glide request.
 */
internal object ImageOptions {

    fun applyCallback(req: RequestBuilder<Drawable>, callback: ImageLoader.DisplayCallback?) {
        // With no callback, no listener is set, so any listener already on the request stays.
        callback ?: return
        req.listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?,
                                      isFirstResource: Boolean): Boolean {
                callback.onFailed()
                // Returning false lets Glide carry on with its normal handling, so the target
                // still shows the error drawable or the loaded image.
                return false
            }

            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?,
                                         dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                callback.onSuccess()
                return false
            }
        })
    }

    fun applyShape(req: RequestBuilder<Drawable>, shape: ImageLoader.Shape?) {
        // A null shape leaves the image uncropped.
        if (shape == ImageLoader.Shape.CIRCLE) {
            req.circleCrop()
        }
    }
}
