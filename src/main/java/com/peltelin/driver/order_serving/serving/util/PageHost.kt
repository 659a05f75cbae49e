package com.peltelin.driver.order_serving.serving.util

import androidx.fragment.app.Fragment

/** The screen that shows the serving pages, one over the other. */
interface PageHost {
    /**
     * The page already carries its arguments when it is handed over here.
     */
    fun showPage(page: Fragment)
}
