/*
 * Maps order tab types to creators and builds a fragment for a tab on request. The map is built
 * lazily on the first lookup.
 */
package com.didi.sdk.business.orderselector.view

import androidx.fragment.app.Fragment
import com.didi.sdk.business.orderselector.constants.OrderTabType
import com.didi.sdk.business.orderselector.view.instant_list.InstantOrderWrapperFragment

class OrderSelectorFragmentFactory {

    interface Creator {
        fun create(): Fragment
    }

    private val factories by lazy {
        mapOf(
            OrderTabType.HH_SELECTOR to object : Creator {
                override fun create(): InstantOrderWrapperFragment {
                    return InstantOrderWrapperFragment()
                }

            }
        )
    }

    fun create(tabType: OrderTabType): InstantOrderWrapperFragment? {
        // Tab types missing from the map return null. Each match builds a new fragment.
        return factories[tabType]?.create()
    }
}
