/*
 * Reuses the normal card layout and binding unchanged; its only override, performCardClick, just
 * delegates to the base handler, so card clicks behave exactly as in HomeNormalMsgViewHolder.
 */
package com.peltelin.driver.home.component.mainview.appcontext.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peltelin.driver.msg.db.HomeMsg

class HomeServeNoticeMsgViewHolder(
    itemView: View
) : HomeNormalMsgViewHolder(itemView) {

    companion object {
        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomeServeNoticeMsgViewHolder {
            val rootView: View =
                layoutInflater.inflate(LAYOUT_ID, root, false)
            return HomeServeNoticeMsgViewHolder(rootView)
        }
    }

    override fun performCardClick(msg: HomeMsg) {
        super.performCardClick(msg)
    }
}
