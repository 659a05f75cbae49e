package com.peltelin.driver.home.banner.internal

import com.peltelin.driver.home.banner.model.PopupBannerItem

/** The host of the popup banners: a popup asks it to dismiss one item or all of them. */
interface ChildBannerEventListener {
    /**
     * Only the given item's popup goes; the others stay.
     */
    fun onItemDismiss(data: PopupBannerItem.Data)
    fun onDismissAll()
}
