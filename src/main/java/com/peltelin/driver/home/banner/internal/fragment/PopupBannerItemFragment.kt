/*
 * Base class for popup banner pages. Subclasses supply mData, and the host sets a
 * ChildBannerEventListener that receives requests to dismiss one item or all items. Without a
 * listener, these calls do nothing, though close still records its event.
 */
package com.peltelin.driver.home.banner.internal.fragment

import com.didi.sdk.foundation.hybrid.view.HybridFragment
import com.peltelin.driver.home.banner.internal.ChildBannerEventListener
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.util.ClickTracker

abstract class PopupBannerItemFragment: HybridFragment() {

    abstract val mData: PopupBannerItem.Data

    private var eventListener: ChildBannerEventListener? = null

    fun setEventListener(listener: ChildBannerEventListener) {
        this.eventListener = listener
    }

    protected fun onClickBanner() {
        eventListener?.onItemDismiss(mData)
    }

    protected fun closeAll() {
        eventListener?.onDismissAll()
    }

    protected fun close() {
        ClickTracker.trackClose("", mData.id)
        eventListener?.onItemDismiss(mData)
    }

    /**
     * This runs on every resume, so each return to the page records another show.
     */
    override fun onResume() {
        super.onResume()
        ClickTracker.trackShow("", mData.id)
    }

}
