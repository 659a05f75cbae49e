package com.peltelin.driver.msg

import android.content.Context
import com.peltelin.driver.msg.db.HomeMsg
import com.peltelin.driver.msg.msgbox.MsgBoxActivity

/**
 * Where a click on a home message card goes: the message center, which holds the message (a click
 * inside the message center stays there).
 */
object MsgClickHelper {

    /** @param clickType 1 for the card, 3 for its button */
    @JvmStatic
    fun handleClick(context: Context, msg: HomeMsg, clickType: Int) {
        // Inside the message center nothing starts, so the center is not opened on top of itself.
        if (context !is MsgBoxActivity) MsgBoxActivity.start(context)
    }
}
