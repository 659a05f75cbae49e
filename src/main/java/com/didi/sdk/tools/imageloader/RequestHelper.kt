package com.didi.sdk.tools.imageloader

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/**
 * Glide request managers for a context, fragment or view, and the load of any image source
 * (URL, resource id, file, ...).
 */
internal object RequestHelper {

    /**
     * Glide ties the request to the lifecycle of the context's activity or fragment, and throws
     * for a destroyed activity.
     */
    fun get(context: Context): RequestManager? = Glide.with(context)

    fun get(fragment: Fragment): RequestManager? = Glide.with(fragment)

    fun get(view: View): RequestManager? = Glide.with(view)

    /**
     * Glide picks the loader by the runtime type of res.
     */
    fun <ResType : Any> load(requestManager: RequestManager, res: ResType): RequestBuilder<Drawable> =
            requestManager.load(res)
}
