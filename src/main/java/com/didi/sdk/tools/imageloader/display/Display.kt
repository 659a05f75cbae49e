/*
 * Loads an image resource of any type into an ImageView through a Glide RequestManager, obtained
 * from a Context, a Fragment or the view itself. Each public entry point resolves the manager with
 * RequestHelper.get, fills in defaults for nullable options, and hands off to
 * displayWithRequestManager. That method builds the request in a fixed order (error and
 * placeholder drawables, callback, optional cross-fade, shape) and then posts the final into()
 * call to the UI thread.
 */
package com.didi.sdk.tools.imageloader.display

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.didi.sdk.tools.imageloader.ImageLoader
import com.didi.sdk.tools.imageloader.ImageLoader.CacheMode
import com.didi.sdk.tools.imageloader.ImageLoader.DisplayCallback
import com.didi.sdk.tools.imageloader.ImageLoader.Shape
import com.didi.sdk.tools.imageloader.RequestHelper
import com.didi.sdk.tools.utils.ThreadUtils

@Suppress("UNCHECKED_CAST")
internal class Display {

    companion object {

        /**
         * Fallback used when a caller passes useFadeAnim as null, so fading is on unless
         * explicitly disabled.
         */
        private const val USE_FADE_ANIM = true
        /**
         * Fallback used when a caller passes cacheMode as null.
         */
        private val DEFAULT_CACHE_MODE = ImageLoader.CacheMode.DISK

        /**
         * Context-based entry; when RequestHelper.get returns null the whole call does nothing, so
         * no image is set and the callback is never invoked by this code.
         */
        internal inline fun <reified ResType : Any> display(
                context: Context,
                view: ImageView,
                res: ResType,
                @DrawableRes placeHolder: Int = 0,
                @DrawableRes errorHolder: Int = 0,
                callback: DisplayCallback? = null,
                cacheMode: CacheMode? = null,
                useFadeAnim: Boolean? = null,
                shape: Shape? = null
        ) {
            RequestHelper.get(context)?.also {
                val cacheModeOrDefault = cacheMode ?: DEFAULT_CACHE_MODE
                val useFadeAnimOrDefault = useFadeAnim ?: USE_FADE_ANIM

                displayWithRequestManager(it, view,res, placeHolder, errorHolder, callback, cacheModeOrDefault, useFadeAnimOrDefault, shape)
            }
        }

        /**
         * Fragment-based entry with the same defaults and the same silent no-op when no
         * RequestManager is available.
         */
        internal inline fun <reified ResType : Any> display(
                fragment: Fragment,
                view: ImageView,
                res: ResType,
                @DrawableRes placeHolder: Int = 0,
                @DrawableRes errorHolder: Int = 0,
                callback: DisplayCallback? = null,
                cacheMode: CacheMode? = null,
                useFadeAnim: Boolean? = null,
                shape: Shape? = null
        ) {
            RequestHelper.get(fragment)?.also {
                val cacheModeOrDefault = cacheMode ?: DEFAULT_CACHE_MODE
                val useFadeAnimOrDefault = useFadeAnim ?: USE_FADE_ANIM

                displayWithRequestManager(it, view,res, placeHolder, errorHolder, callback, cacheModeOrDefault, useFadeAnimOrDefault, shape)
            }
        }

        /**
         * Entry that resolves the RequestManager from the target view itself, for callers without
         * a Context or Fragment at hand.
         */
        internal inline fun <reified ResType : Any> display(
                view: ImageView,
                res: ResType,
                @DrawableRes placeHolder: Int = 0,
                @DrawableRes errorHolder: Int = 0,
                callback: DisplayCallback? = null,
                cacheMode: CacheMode? = null,
                useFadeAnim: Boolean? = null,
                shape: Shape? = null
        ) {
            RequestHelper.get(view)?.also {
                val cacheModeOrDefault = cacheMode ?: DEFAULT_CACHE_MODE
                val useFadeAnimOrDefault = useFadeAnim ?: USE_FADE_ANIM

                displayWithRequestManager(it, view,res, placeHolder, errorHolder, callback, cacheModeOrDefault, useFadeAnimOrDefault, shape)
            }
        }

        // cacheMode is accepted but not applied to the request
        private inline fun <reified ResType : Any> displayWithRequestManager(
                requestManager: RequestManager,
                view: ImageView,
                res: ResType,
                @DrawableRes placeHolder: Int,
                @DrawableRes errorHolder: Int,
                callback: DisplayCallback?,
                cacheMode: CacheMode,
                useFadeAnim: Boolean,
                shape: Shape?
        ) {
            // The reified ResType reaches here unchanged, so the concrete type of res is passed on
            // to RequestHelper.load.
            val req = RequestHelper.load(requestManager, res)
            req.error(errorHolder).placeholder(placeHolder)
            ImageOptions.applyCallback(req, callback)
            // Passing false leaves the request with no transition set here.
            if (useFadeAnim) {
                req.transition(DrawableTransitionOptions().crossFade())
            }
            // A null shape is passed through as is.
            ImageOptions.applyShape(req, shape)
            // Glide requires into() on the main thread, so the already configured request is
            // posted there, letting these display calls be made from any thread.
            ThreadUtils.runOnUiThread {
                req.into(view)
            }
        }
    }

}
