/*
 * Binds one home message record to a card showing title, content, optional tips text, push time
 * and an optional action button. refresh fills each part in turn, then adjustSpacing reads the
 * resulting visibilities to hide the time and narrow the title when a button shows, and to pick
 * the title's start margin. Clicks on the card or the button go through onClick to the base class
 * handlers with the last bound message.
 */
package com.peltelin.driver.home.component.mainview.appcontext.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.foundation.tools.ResourceUtils
import com.didi.sdk.tools.utils.ViewUtils
import com.didi.sdk.tools.utils.TimeUtils
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.widgets.KfTextView
import com.google.gson.JsonParser
import com.peltelin.driver.R
import com.peltelin.driver.home.component.mainview.viewholder.msg.AbsHomeMsgViewHolder
import com.peltelin.driver.home.component.mainview.widgets.msg.MsgCardContentView
import com.peltelin.driver.home.component.mainview.widgets.msg.MsgCardTitleView
import com.peltelin.driver.msg.db.HomeMsg
import kotlin.jvm.JvmStatic

open class HomeNormalMsgViewHolder(
    itemView: View
) : AbsHomeMsgViewHolder(itemView), View.OnClickListener {

    companion object {
        private const val TITLE_MAX_EMS_10 = 10
        private const val TITLE_MAX_EMS_16 = 16
        private const val TITLE_MAX_EMS_28 = 28

        @JvmStatic
        protected val LAYOUT_ID: Int = R.layout.layout_home_normal_msg_cardview

        /**
         * Passing false leaves the inflated card unattached; root only supplies layout parameters.
         */
        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomeNormalMsgViewHolder {
            return HomeNormalMsgViewHolder(layoutInflater.inflate(LAYOUT_ID, root, false))
        }
    }

    /**
     * Last message given to refresh; used to skip repeat binds and read by onClick, so refresh
     * must run before a click is handled.
     */
    private var boundMsg: HomeMsg? = null

    private val labelView: KfTextView = itemView.findViewById(R.id.msg_card_label_view)!!
    private val titleView: MsgCardTitleView = itemView.findViewById(R.id.msg_card_title_view)!!
    private val contentView: MsgCardContentView = itemView.findViewById(R.id.msg_card_content_view)!!
    private val tipsView: KfTextView = itemView.findViewById(R.id.msg_card_tips_view)!!
    private val timeView: KfTextView = itemView.findViewById(R.id.tv_time)!!

    // Both the button and the whole card are handled by onClick
    private val actionButton: KfTextView = itemView.findViewById<KfTextView>(R.id.tv_btn)!!
        .apply {
            setOnClickListener(this@HomeNormalMsgViewHolder)
            itemView.setOnClickListener(this@HomeNormalMsgViewHolder)
        }

    override fun refresh(msg: HomeMsg) {
        // Skips rebinding when the message equals the one already bound, so a repeated refresh
        // changes no views.
        if (boundMsg == msg) {
            return
        }
        boundMsg = msg
        titleView.setTitle(msg.mTitle, msg.mSubTitle)
        // The single-line content adjustment is applied only for this one source value; other
        // sources leave the content view's setting untouched.
        if (msg.mSource == "kfdriver_location_permission_home_msg") {
            contentView.setTextLineAutoAdjust(1)
        }
        contentView.setContent(msg.mText, msg.mSubText)

        // Order matters: adjustSpacing reads the visibilities that refreshTime and refreshButton
        // set.
        refreshTime(msg.mPushTimeInSeconds)
        refreshTips(msg)
        refreshButton(msg.mActionButton)
        adjustSpacing()
    }

    private fun refreshTips(msg: HomeMsg) {
        // A parse failure, a non-object value, a missing "third_text" key or a non-string value
        // yields null through runCatching; an empty string is treated the same, and the tips line
        // is hidden.
        val thirdTxt = kotlin.runCatching {
            JsonParser().parse(msg.mExtendValue).asJsonObject["third_text"].asString
        }.getOrNull()?.takeIf {
            !StringUtils.isEmpty(it)
        }
        if (thirdTxt != null) {
            tipsView.text = thirdTxt
            tipsView.visibility = View.VISIBLE
        } else {
            tipsView.visibility = View.GONE
        }
    }

    private fun refreshTime(timeInSeconds: Long) = if (timeInSeconds > 0) {
        // Seconds become milliseconds for formatTime, e.g. 1700000000 becomes 1700000000000; zero
        // or negative times hide the view instead.
        val timeStr = TimeUtils.formatTime(timeInSeconds * 1000L, "MM月dd日 HH:mm")
        if (timeStr != null) {
            timeView.text = timeStr
            timeView.visibility = View.VISIBLE
        } else {
            timeView.visibility = View.GONE
        }
        timeView
    } else {
        timeView.visibility = View.GONE
        timeView
    }

    /**
     * The button shows only when the bean and its text are non-null and non-empty; otherwise it is
     * hidden.
     */
    private fun refreshButton(btnInfo: HomeMsg.ActionButtonBean?) = btnInfo
        ?.mText
        ?.takeIf { !StringUtils.isEmpty(it) }
        ?.let {
            actionButton.text = it
            actionButton.visibility = View.VISIBLE
            actionButton
        } ?: actionButton.apply { visibility = View.GONE }

    private fun adjustSpacing() {
        // A visible button hides the time and caps the title at 10 ems so they share the row.
        if (actionButton.visibility == View.VISIBLE) {
            if (timeView.visibility == View.VISIBLE) {
                timeView.visibility = View.GONE
            }
            titleView.setMaxEms(TITLE_MAX_EMS_10)
        } else {
            // Without a button the title gets 16 ems, and 28 for the last of the three arguments.
            titleView.setMaxEms(TITLE_MAX_EMS_16, TITLE_MAX_EMS_16, TITLE_MAX_EMS_28)
        }
        // labelView's visibility is never set here, so the margin follows its current state: 20dp
        // when the label is gone, 15dp otherwise.
        if (labelView.visibility == View.GONE) {
            ViewUtils.setMarginStart(titleView, ResourceUtils.getDimension(R.dimen._20_dp))
        } else {
            ViewUtils.setMarginStart(titleView, ResourceUtils.getDimension(R.dimen._15_dp))
        }
    }

    override fun onClick(v: View) {
        // Dispatches by view id; clicks from views with other ids do nothing, and if both ids were
        // equal the card branch would win.
        when (v.id) {
            itemView.id -> {
                performCardClick(boundMsg!!)
            }
            actionButton.id -> {
                performButtonClick(boundMsg!!)
            }
        }
    }

}
