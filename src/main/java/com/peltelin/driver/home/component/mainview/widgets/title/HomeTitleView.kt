/*
 * Shows the home screen's header bar below the status bar and handles taps on its two icon
 * buttons. The init block sets the padding and background, inflates the layout into this view and
 * registers the view as the click listener of both buttons. onClick drops rapid repeat taps,
 * records a tracking event and opens the matching screen. Opening messages also hides the red dot.
 */
package com.peltelin.driver.home.component.mainview.widgets.title

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleObserver
import com.didi.sdk.tools.utils.DoubleClickUtil
import com.didi.sdk.tools.utils.StatusBarUtils
import com.didi.sdk.tools.widgets.NetImageView
import com.peltelin.driver.R
import com.peltelin.driver.home.component.mainview.widgets.msg.HomeMsgRedDotView
import com.peltelin.driver.home.main.DriverActivity
import com.peltelin.driver.msg.msgbox.MsgBoxActivity
import com.peltelin.driver.util.ClickTracker

class HomeTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener, LifecycleObserver {

    init {
        // Top padding equals the status bar height, so the header's content starts below the
        // status bar.
        this.setPadding(0, StatusBarUtils.getStatusBarHeight(context), 0, 0)
        setBackgroundResource(R.drawable.shape_bg_home_page_header)
        // attachToRoot is true, so the inflated children belong to this layout, which the
        // findViewById lookups here and in onClick rely on.
        LayoutInflater.from(context).inflate(R.layout.layout_home_title_view, this, true)
        val personalCenterBtn = findViewById<NetImageView>(R.id.personalCenterBtn)!!
        personalCenterBtn.setOnClickListener(this)
        val msgCenterBtn = findViewById<NetImageView>(R.id.msgCenterBtn)!!
        msgCenterBtn.setOnClickListener(this)

    }


    override fun onClick(v: View?) {
        // rapid repeated clicks are ignored
        when (v?.id?.takeIf { !DoubleClickUtil.isFastDoubleClick() } ?: return) {
            R.id.personalCenterBtn -> {
                ClickTracker.trackPersonalCenterClick()
                context.startActivity(Intent(context, DriverActivity::class.java))
            }
            R.id.msgCenterBtn -> {
                ClickTracker.trackMsgCenterClick()
                MsgBoxActivity.start(context)
                val msgTipsDotView: HomeMsgRedDotView =
                    findViewById(R.id.msgTipsDotView)!!
                // INVISIBLE hides the dot but keeps its space in the layout, unlike GONE.
                msgTipsDotView.visibility = View.INVISIBLE
            }
            else -> {
            }
        }
    }
}
