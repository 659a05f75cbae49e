/*
 * Supplies a list row holding only a placeholder view inflated from a layout; the item data it
 * receives is never read.
 */
package com.peltelin.driver.home.component.mainview.viewholder.emptytips

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peltelin.driver.R
import com.peltelin.driver.home.component.mainview.HomeListAdapter

/**
 * 占位 ViewHolder，直接返回一个用于占位区域的 view。
 */
class HomeEmptyViewHolder(itemView: View) :
    HomeListAdapter.AbsViewHolder(itemView) {
    /**
     * Left empty since the placeholder shows nothing item-specific.
     */
    override fun bind(itemData: HomeListAdapter.ItemData, position: Int) {}

    companion object {
        fun build(layoutInflater: LayoutInflater, root: ViewGroup): HomeEmptyViewHolder {
            // With false, root only supplies layout params and the view is not attached here.
            return HomeEmptyViewHolder(layoutInflater.inflate(R.layout.layout_home_empty_view, root, false))
        }
    }
}
