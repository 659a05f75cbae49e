package com.peltelin.driver.home.component.mainview.widgets.header

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.peltelin.driver.home.model.HomePageInfo

/** The top of the home list: the header's title. */
class HomeHeaderContainerView(context: Context) : LinearLayout(context) {

    private val titleView = TextView(context).apply { textSize = 20f }

    init {
        orientation = VERTICAL
        // 16 dp in pixels, truncated: at density 1.5 that is 24 px.
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        addView(titleView)
    }

    fun bind(info: HomePageInfo.HeaderInfo) {
        // A null title shows empty text.
        titleView.text = info.title ?: ""
    }

    /** Updates the header from the new data in [payloads] ("dt"). */
    fun bindPartial(payloads: MutableMap<String, Any?>) {
        (payloads["dt"] as? HomePageInfo.HeaderInfo)?.let { bind(it) }
    }
}
