/*
 * Shows the serial order as one padded text view, built in code without a layout file.
 */
package com.peltelin.driver.order_serving.traveldetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.peltelin.driver.R

/** The detail page of the serial order: the order named by the "params_oid" argument. */
class SubTravelDetailPage : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            // This is 16 dp in pixels: at a density of 2.0 it gives 32 px on each side.
            val pad = (16 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            // Without arguments or without the key, the order id in the text is empty.
            text = getString(R.string.sub_travel_detail_order, arguments?.getString("params_oid") ?: "")
        }
}
