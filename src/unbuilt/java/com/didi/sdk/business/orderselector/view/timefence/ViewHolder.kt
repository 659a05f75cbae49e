/*
 * Binds one advantage item row: onCreateView looks up the icon and title views once, and each
 * bindTo sets the item's title and loads its icon URL with a default round drawable. A null item
 * leaves the row as it was.
 */
package com.didi.sdk.business.orderselector.view.timefence

import android.view.View
import com.didi.sdk.business.orderselector.R
import com.didi.sdk.business.orderselector.model.OrderSelectorDisableInfo
import com.didi.sdk.tools.widgets.KfTextView
import com.didi.sdk.tools.widgets.NetImageView
import com.didi.sdk.tools.widgets.adapterview.BaseViewHolder

class ViewHolder(val itemView: View) : BaseViewHolder<OrderSelectorDisableInfo.AdvantageInfo.Item>(itemView) {
    private var iconView: NetImageView? = null
    private var titleView: KfTextView? = null
    override fun onCreateView(view: View?) {
        iconView = view?.findViewById(R.id.icon)
        titleView = view?.findViewById(R.id.title)
    }

    override fun bindTo(data: OrderSelectorDisableInfo.AdvantageInfo.Item?) {
        data?.let {
            titleView?.text = it.title
            iconView?.loadImage(it.iconUrl, R.drawable.ic_bg_default_round)
        }
    }
}
