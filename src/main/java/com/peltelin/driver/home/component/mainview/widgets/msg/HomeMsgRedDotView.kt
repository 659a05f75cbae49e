package com.peltelin.driver.home.component.mainview.widgets.msg

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.peltelin.driver.R

/** The red dot on the message-center button that tells of unread messages. */
class HomeMsgRedDotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    init {
        setBackgroundResource(R.drawable.shape_home_msg_red_dot)
    }
}
