package com.peltelin.driver.home.component.mainview.widgets.msg

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** A message card's body: the text and, when there is one, a second smaller text. */
class MsgCardContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Sizes are in sp, the unit of TextView.setTextSize(float).
     */
    private val textView = TextView(context).apply { textSize = 14f }
    private val subTextView = TextView(context).apply { textSize = 12f }

    init {
        orientation = VERTICAL
        addView(textView)
        addView(subTextView)
    }

    /** Shows the text in at most [lines] lines. */
    fun setTextLineAutoAdjust(lines: Int) {
        // Limits only the main text; the subtext has no line limit.
        textView.maxLines = lines
    }

    fun setContent(text: String?, subText: String?) {
        textView.text = text ?: ""
        subTextView.text = subText ?: ""
        // A null or empty subtext is GONE and takes no space.
        subTextView.visibility = if (subText.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
