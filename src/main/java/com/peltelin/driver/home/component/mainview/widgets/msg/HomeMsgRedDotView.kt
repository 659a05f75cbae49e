package com.peltelin.driver.home.component.mainview.widgets.msg

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.peltelin.driver.R
import com.peltelin.driver.msg.HomeMsgDispatcher
import com.peltelin.driver.msg.db.HomeMsg

/**
 * The red dot on the message-center button that tells of unread messages: shown while a message
 * came that the message box has not shown yet.
 */
class HomeMsgRedDotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), HomeMsgDispatcher.Observer {
    init {
        setBackgroundResource(R.drawable.shape_home_msg_red_dot)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered only while attached, so a detached dot holds no observer.
        HomeMsgDispatcher.addObserver(this)
        // Refreshed on attach, since messages may have come while it was detached.
        refresh()
    }

    override fun onDetachedFromWindow() {
        // Removed before super, so no message is handled during detach.
        HomeMsgDispatcher.removeObserver(this)
        super.onDetachedFromWindow()
    }

    // Posted, so that an open message box has marked the message seen first.
    override fun onHomeMsg(msg: HomeMsg) {
        post { refresh() }
    }

    private fun refresh() {
        // INVISIBLE, not GONE, keeps the dot's space, so the layout does not shift when it
        // toggles.
        visibility = if (HomeMsgDispatcher.hasUnseen()) VISIBLE else INVISIBLE
    }
}
