/*
 * Binds the list footer: each bind makes the view visible and sends taps on the refresh tips
 * button to the supplied listener.
 */
package com.didi.sdk.business.orderselector.view.instant_list

import android.view.View
import com.didi.sdk.business.orderselector.R
import com.didi.sdk.tools.widgets.KfTextView

class FootViewViewHolder(val view: View) : BaseRecyclerViewHolder(view) {

    /**
     * Looked up once per holder, so bind only re-attaches the listener.
     */
    private val refreshBtn = view.findViewById<KfTextView>(R.id.refreshTipsBtn)

    override fun bind(itemData: InstantOrderListAdapter.Data, position: Int, listener: View.OnClickListener) {
        view.visibility = View.VISIBLE
        refreshBtn.setOnClickListener(listener)
    }

}
