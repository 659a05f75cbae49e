/*
 * Wraps resource lookups, view inflation, color parsing and ViewModel retrieval as Kotlin member
 * extension functions, so callers need an ExtFunctionUtil instance in scope, such as
 * with(ExtFunctionUtil()). The resource getters resolve through the application context from
 * ContextProviderService, so they ignore any activity theme or configuration. Inflation prefers
 * the parent's context and otherwise falls back to one lazily created inflater shared by all
 * instances.
 */
package com.didi.sdk.foundation.tools

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.Px
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.didi.sdk.business.api.ContextProviderService

class ExtFunctionUtil {

    companion object {
        // Shared inflater bound to the application context, created on first use
        @delegate:SuppressLint("StaticFieldLeak")
        private val layoutInflater by lazy { LayoutInflater.from(ContextProviderService.getInstance().appContext) }
    }

    /**
     * Ids of zero or below return an empty string without reaching Resources.
     */
    fun @receiver:StringRes Int.getAsString(): String =
        if (this <= 0) "" else ContextProviderService.getInstance().appContext.getString(this)

    fun @receiver:StringRes Int.getAsString(vararg params: Any?): String =
        if (this <= 0) "" else ContextProviderService.getInstance().appContext.resources.getString(this, *params)

    /**
     * Ids of zero or below return 0, which is a fully transparent color.
     */
    @Suppress("DEPRECATION")
    @ColorInt
    fun @receiver:ColorRes Int.getAsColor(): Int =
        if (this <= 0) 0 else ContextProviderService.getInstance().appContext.resources.getColor(this)

    /**
     * Unlike the string and color getters, there is no guard for non-positive ids.
     */
    @Suppress("DEPRECATION")
    fun @receiver:DrawableRes Int.getAsDrawable(): Drawable =
        ContextProviderService.getInstance().appContext.resources.getDrawable(this)

    @Px
    fun @receiver:DimenRes Int.getAsPixels(): Int =
        ContextProviderService.getInstance().appContext.resources.getDimensionPixelSize(this)

    /**
     * Uses system display metrics, and toInt truncates: 3 at density 1.5 gives 4.5, so 4.
     */
    @Px
    fun @receiver:Dimension(unit = 0) Number.dp2px(): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics
        ).toInt()
    }

    fun @receiver:LayoutRes Int.inflate(
        parent: ViewGroup? = null,
        attachToParent: Boolean = false
    ) = (parent?.let { LayoutInflater.from(it.context) } ?: layoutInflater).inflate(this, parent, attachToParent)


    /**
     * The cast is unchecked, so a wrong T fails later, where the result is used as T.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> ViewGroup.inflate(@LayoutRes layout: Int, attachToParent: Boolean = false): T {
        return LayoutInflater.from(context).inflate(layout, this, attachToParent) as T
    }


    /**
     * Null input, and any string that parseColor rejects, both yield default.
     */
    @ColorInt
    fun String?.parseAsColor(@ColorInt default: Int = Color.TRANSPARENT): Int =
        this?.runCatching {
            Color.parseColor(this)
        }?.getOrDefault(default) ?: default


    /**
     * ViewModelProvider hands back the owner's existing instance when one is stored, so
     * configLiveData runs again on every call.
     */
    inline fun <reified T : ViewModel> ViewModelStoreOwner.getSelfViewModel(crossinline configLiveData:T.()-> Unit ={}): T {
        return ViewModelProvider(this).get(T::class.java).apply(configLiveData)
    }

    inline fun <reified T : ViewModel> getViewModel(owner: ViewModelStoreOwner,crossinline configLiveData:T.()-> Unit ={}): T {
        return ViewModelProvider(owner).get(T::class.java).apply(configLiveData)
    }


}
