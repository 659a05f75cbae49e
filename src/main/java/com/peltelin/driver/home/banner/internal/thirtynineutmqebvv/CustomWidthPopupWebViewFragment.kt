/*
 * Adjusts the base web-view popup after the base has built its view, so its sizes replace the
 * base's 80%-width sizing. The web container is stretched to nearly the full screen width, the
 * close icon is resized, and the outside-tap placeholder is hidden.
 */
package com.peltelin.driver.home.banner.internal.thirtynineutmqebvv

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.didi.sdk.foundation.tools.ResUtils
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem

class CustomWidthPopupWebViewFragment : PopupWebViewFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val dp36 = ResUtils.getDimensionPixelSize(R.dimen._36_dp)
        val dp5 = ResUtils.getDimensionPixelSize(R.dimen._5_dp)
        // Replaces the icon's params with a 36dp square pushed 5dp down from the top.
        requireView().findViewById<AppCompatImageView>(R.id.iv_close)!!.layoutParams =
            LinearLayout.LayoutParams(dp36, dp36).apply {
                setMargins(0, dp5, 0, 0)
            }

        // A gone view takes no taps, so the outside-click listener set by the base never fires
        // here.
        requireView().findViewById<View>(R.id.view_placeholder)!!.visibility = View.GONE

        // On a 1080 px screen where the dimension resolves to 30 px, the width is 1050, and an
        // aspectRatio of 1.2 gives a height of 1260 after truncation.
        val popupWidth = Resources.getSystem().displayMetrics.widthPixels -
            ResUtils.getDimensionPixelSize(R.dimen._10_dp)
        requireView().findViewById<FrameLayout>(R.id.web_container)!!.also {
            it.layoutParams.width = popupWidth
            it.layoutParams.height = (popupWidth * getData().aspectRatio).toInt()
            it.requestLayout()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Builds the same arguments as the base newInstance so onCreate can read key_data; only
         * the returned type differs.
         */
        fun newInstance(data: PopupBannerItem.Data): CustomWidthPopupWebViewFragment {
            val bundle = Bundle().apply {
                putSerializable("key_data", data)
                putBoolean("webview_has_title_bar", false)
                putBoolean("webview_has_go_back", false)
                putString("webview_url", data.webUrl)
            }
            return CustomWidthPopupWebViewFragment().apply {
                arguments = bundle
            }
        }
    }
}
