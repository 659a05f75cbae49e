package com.peltelin.driver.home.component.mainview.widgets.msg

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.peltelin.driver.R

/** A message card's title line: the title and, when there is one, its subtitle. */
class MsgCardTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val titleView = TextView(context).apply { textSize = 16f; setSingleLine() }
    private val subTitleView = TextView(context).apply {
        textSize = 13f
        setSingleLine()
        // a space between the title and the subtitle
        setPaddingRelative(resources.getDimensionPixelSize(R.dimen._5_dp), 0, 0, 0)
    }
    /**
     * Max ems for the title alone, the title beside a subtitle, and the subtitle; 16 each until
     * setMaxEms.
     */
    private var maxEms = intArrayOf(16, 16, 16)

    init {
        orientation = HORIZONTAL
        addView(titleView)
        addView(subTitleView)
    }

    fun setTitle(title: String?, subTitle: String?) {
        titleView.text = title ?: ""
        subTitleView.text = subTitle ?: ""
        subTitleView.visibility = if (subTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Re-applied after the subtitle's visibility is set, since the title's limit depends on
        // it.
        applyMaxEms()
    }

    fun setMaxEms(ems: Int) = setMaxEms(ems, ems, ems)

    /** Title alone, title beside a subtitle, and the subtitle. */
    fun setMaxEms(titleAlone: Int, titleWithSub: Int, subTitle: Int) {
        // The limits apply at once and again after every setTitle.
        maxEms = intArrayOf(titleAlone, titleWithSub, subTitle)
        applyMaxEms()
    }

    private fun applyMaxEms() {
        // With setMaxEms(12, 8, 6), a visible subtitle caps the title at 8 ems; otherwise it gets
        // 12.
        titleView.maxEms = if (subTitleView.visibility == View.VISIBLE) maxEms[1] else maxEms[0]
        subTitleView.maxEms = maxEms[2]
    }
}
