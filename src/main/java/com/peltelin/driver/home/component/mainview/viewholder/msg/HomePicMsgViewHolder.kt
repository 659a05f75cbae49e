/*
 * Shows a home message card with a tag label, a title, text formatted with the app name, and a
 * picture. Instances come from build, and refresh caches the last message so that an equal message
 * is not redrawn. A tap anywhere on the card goes through the button-click path with that cached
 * message.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.tools.utils.TextUtil
import com.didi.sdk.tools.widgets.KfTextView
import com.didi.sdk.tools.widgets.NetImageView
import com.peltelin.driver.R
import com.peltelin.driver.msg.db.HomeMsg

class HomePicMsgViewHolder(itemView: View) : AbsHomeMsgViewHolder(itemView), View.OnClickListener {

    private val labelView = itemView.findViewById<KfTextView>(R.id.msg_card_label_view)!!

    private val titleView = itemView.findViewById<KfTextView>(R.id.tv_titlebar_title)!!

    private val contentView = itemView.findViewById<KfTextView>(com.yimin.driver.R.id.multiLineTextView)!!

    private val picView = itemView.findViewById<NetImageView>(R.id.iv_card_with_pic)!!

    private var boundMsg: HomeMsg? = null

    init {
        itemView.setOnClickListener(this)
    }

    companion object {

        private val layoutId = R.layout.layout_home_pic_msg_cardview

        fun build(layoutInflater: LayoutInflater, group: ViewGroup?): HomePicMsgViewHolder {
            // Passing false for attachToRoot lets the list attach the view later, while group
            // still supplies layout params.
            return HomePicMsgViewHolder(layoutInflater.inflate(layoutId, group, false))
        }
    }

    override fun refresh(msg: HomeMsg) {
        // Uses HomeMsg's equals, so an equal message leaves every view untouched and does not
        // reload the image.
        if (boundMsg == msg) {
            return
        }
        boundMsg = msg
        refreshTagView(msg.mTag, labelView)
        titleView.text = msg.mTitle ?: ""
        // Null text becomes an empty string before it is formatted with the app name.
        contentView.text = TextUtil.format(msg.mText ?: "",
            AppInfoService.getInstance().getAppName())
        picView.loadImage(msg.mLeftPicUrl)
    }

    override fun onClick(v: View) {
        when(v.id) {
            // itemView is the only view given this listener, so this branch handles every click,
            // using the message last passed to refresh.
            itemView.id -> performButtonClick(boundMsg!!)
        }

    }
}
