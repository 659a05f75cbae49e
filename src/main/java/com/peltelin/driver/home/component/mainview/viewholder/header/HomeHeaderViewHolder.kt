/*
 * Wraps a header container built in code as a list row and forwards full and partial binds to it.
 * A full bind accepts only type 0 items carrying header info.
 */
package com.peltelin.driver.home.component.mainview.viewholder.header

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.business.api.AppInfoService
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.home.component.mainview.widgets.header.HomeHeaderContainerView
import com.peltelin.driver.home.model.HomePageInfo

/**
 * 首页头部区域 ViewHolder
 */
class HomeHeaderViewHolder(itemView: View) :
    HomeListAdapter.AbsViewHolder(itemView) {

    /**
     * The cast holds for holders made by build, which always passes a container view.
     */
    private val headerView: HomeHeaderContainerView = itemView as HomeHeaderContainerView

    override fun bind(itemData: HomeListAdapter.ItemData, position: Int) {
        if (itemData.type == 0 && itemData.data is HomePageInfo.HeaderInfo) {
            headerView.bind(itemData.data)
        } else if (AppInfoService.getInstance().isDebug) {
            // Debug builds fail on a mismatched item; other builds skip binding, so the header
            // keeps its earlier content.
            throw IllegalStateException("The type(" + itemData.type + ") mismatch, expect type is 0")
        }
    }

    override fun bindPartial(payloads: MutableMap<String, Any?>) {
        headerView.bindPartial(payloads)
    }

    companion object {
        fun build(layoutInflater: LayoutInflater, root: ViewGroup): HomeHeaderViewHolder {
            // Built in code rather than inflated, so layoutInflater goes unused.
            val headerView = HomeHeaderContainerView(root.context)
            return HomeHeaderViewHolder(headerView)
        }
    }
}
