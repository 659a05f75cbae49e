package com.didi.sdk.foundation.tools

import android.content.res.Resources
import appcontext.AppContextHolder

/**
 * Reads the app's resources through the application context. The other resource helper names
 * (ResourceUtils, ResUtils, ResourceHelper, ResourcesUtils, ResourcesHelper, DimenUtil) are
 * aliases of this object.
 */
object ResourceUtil {

    /**
     * Read from the application context on each use. In dpToPx, density 2.75 turns 10 dp into 27.5
     * + 0.5 = 28 px; negatives truncate toward zero, so -1 dp gives -2.
     */
    private val resources: Resources
        get() = AppContextHolder.getContext().resources

    @JvmStatic
    fun getDimensionPixelSize(id: Int): Int = resources.getDimensionPixelSize(id)

    @JvmStatic
    fun getDimenPx(id: Int): Int = getDimensionPixelSize(id)

    /**
     * Same rounded Int pixel size, not a float.
     */
    @JvmStatic
    fun getDimension(id: Int): Int = getDimensionPixelSize(id)

    @JvmStatic
    fun getString(id: Int): String = resources.getString(id)

    /** Converts dp to whole pixels, rounded to the nearest. */
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
}

typealias ResourceUtils = ResourceUtil
typealias ResUtils = ResourceUtil
typealias ResourceHelper = ResourceUtil
typealias ResourcesUtils = ResourceUtil
typealias ResourcesHelper = ResourceUtil
typealias DimenUtil = ResourceUtil
