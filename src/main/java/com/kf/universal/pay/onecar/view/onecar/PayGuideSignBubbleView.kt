/*
 * Inflates a sign-tip bubble into this layout, sets its text and which pointer arrow shows, and
 * passes taps on the close icon to the latest callback given.
 */
package com.kf.universal.pay.onecar.view.onecar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kf.universal.pay.onecar.R

class PayGuideSignBubbleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as root attaches the layout, so mView is this view itself and every lookup
     * searches its children.
     */
    private val mView = LayoutInflater.from(context).inflate(R.layout.universal_guide_sign_bubble_view, this)
    private val tvContent = mView.findViewById<TextView>(R.id.sign_tips_text)!!
    private val btnClose = mView.findViewById<ImageView>(R.id.sign_tips_close)!!
    private val ivIndicatorUp = mView.findViewById<ImageView>(R.id.sign_tips_indicator_up)!!
    private val ivIndicatorDown by lazy {
        mView.findViewById<ImageView>(R.id.sign_tips_indicator_down)!!
    }

    private var mCloseListener: (() -> Unit)? = null

    init {
        // Reads mCloseListener at tap time, so each setContent replaces the callback, and taps
        // before any setContent do nothing.
        btnClose.setOnClickListener {
            mCloseListener?.invoke()
        }
    }

    fun setContent(text: String?, isDown: Boolean = true, onCloseListener: () -> Unit) {
        mCloseListener = onCloseListener
        // A null text keeps whatever text was shown before.
        text?.let { tvContent.text = it }
        // Exactly one arrow is visible: isDown true shows the down arrow and hides the up one.
        ivIndicatorDown.visibility = if (isDown) View.VISIBLE else View.GONE
        ivIndicatorUp.visibility = if (isDown) View.GONE else View.VISIBLE
    }
}
