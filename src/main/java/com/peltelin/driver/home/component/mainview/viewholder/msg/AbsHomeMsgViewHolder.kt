/*
 * Binds message items of the home list: bind accepts only item types 3, 5 and 6, casts their data
 * to HomeMsg, hands it to the subclass's refresh and then records an exposure under "home". Any
 * other type is ignored in release builds and throws in debug builds. Subclasses share the
 * tag-label helper and the two click paths, which both go through MsgClickHelper and record a
 * click under the same "home" key.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.view.View
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.tools.utils.TextUtil
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.home.component.mainview.HomeListAdapter.AbsViewHolder
import com.peltelin.driver.home.component.mainview.HomeListAdapter.ItemData
import com.peltelin.driver.msg.MsgClickHelper
import com.peltelin.driver.msg.db.HomeMsg
import com.peltelin.driver.util.ClickTracker

abstract class AbsHomeMsgViewHolder(itemView: View): AbsViewHolder(itemView) {

    /**
     * bind is final, so every subclass passes through the type check, and the exposure is recorded
     * on each bind even when refresh skips redrawing.
     */
    final override fun bind(itemData: ItemData, position: Int) {
        when(itemData.type) {
            3, 5, 6 -> {
                // The cast assumes types 3, 5 and 6 always carry a HomeMsg; any other data here
                // throws ClassCastException.
                val msgDto = itemData.data as HomeMsg
                refresh(msgDto)
                ClickTracker.trackExposure("home", msgDto.mStatisticsContent)
            }
            else -> {
                // In release builds a wrong type leaves the view showing whatever it was last
                // bound to, with no error.
                val appInfoService = AppInfoService.getInstance()
                if (appInfoService.isDebug()) {
                    throw IllegalStateException("The type(${itemData.type}) mismatch, " +
                            "expect type is 3 or 6 or 5")
                }
            }
        }
    }

    abstract fun refresh(msg: HomeMsg)

    protected open fun refreshTagView(tagInfo: HomeMsg.TagBean?, tagView: KfTextView): HomeMsg.TagBean? {
        // A tag equal to the one already shown on the view leaves the label as it is
        val shownTag = tagInfo;
        // Comparison uses TagBean's equals, so rebinding an equal tag skips the visibility and
        // text updates; a null tag never matches and always falls through to hide the label.
        if (shownTag != null && shownTag == tagView.tag) {
            return shownTag;
        }
        // The view tag remembers the shown tag.
        tagView.tag = shownTag;
        // A null tag or a tag with empty text both hide the label.
        if (TextUtil.isEmpty(shownTag?.mText)) {
            tagView.visibility = View.GONE;
        } else {
            tagView.visibility = View.VISIBLE;
            tagView.text = shownTag?.mText;
        }
        // Returns the tag shown.
        return shownTag;
    }

    protected open fun performCardClick(msg: HomeMsg) {
        // Card clicks pass 1 and button clicks pass 3 to MsgClickHelper.
        MsgClickHelper.handleClick(itemView.context, msg, 1)
        ClickTracker.trackClick("home", msg.mStatisticsContent)
    }

    protected open fun performButtonClick(msg: HomeMsg) {
        MsgClickHelper.handleClick(itemView.context, msg, 3)
        ClickTracker.trackClick("home", msg.mStatisticsContent)
    }

}
