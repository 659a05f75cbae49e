package com.peltelin.driver.order_serving.serving.util

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Opens a serving page: a new [pageClass] with [args], shown by [host] (none: nothing opens). */
object PageRouter {
    @JvmStatic
    fun forward(pageClass: Class<out Fragment>, args: Bundle?, host: PageHost?) {
        // The page class needs a public no-argument constructor. The page is built even when host
        // is null.
        val page = pageClass.newInstance()
        page.arguments = args
        host?.showPage(page)
    }
}
