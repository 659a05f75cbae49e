/*
 * Sets up a protocol-tips popup on top of CommonPopWindow, with fixed offsets, plain-text tips and
 * outside touch turned off.
 */
package com.kf.universal.pay.onecar.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.kf.universal.pay.onecar.R

class ProtocolTipsPopWindow(context: Context) : CommonPopWindow(context) {

    init {
        val closeImg = contentView.findViewById<ImageView>(R.id.pay_tips_close)
        // Dismisses the popup first, then tells the listener; if either is null, that step is
        // skipped.
        closeImg.setOnClickListener {
            popupWindow?.dismiss()
            closeListener?.invoke()
        }
    }

    override fun getLayoutId() = R.layout.month_pay_protocol_tips

    override fun updateTips(text: String): CharSequence {
        return text
    }

    /**
     * Both offsets are constants and ignore the anchor view.
     */
    override fun updateXOffset(anchor: View): Int {
        return -40
    }

    override fun updateYOffset(anchor: View): Int {
        return -180
    }

    override fun updateOutsideTouchable(): Boolean {
        return false
    }

}
