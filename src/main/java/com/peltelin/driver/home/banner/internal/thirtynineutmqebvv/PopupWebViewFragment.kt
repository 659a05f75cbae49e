/*
 * Shows a popup banner whose content is a web page sized from the banner's aspect ratio, and sends
 * show, click and close tracking for it. The banner data arrives through arguments written by
 * newInstance and is read in onCreate. onViewCreated then sizes the container, loads the page
 * after a delay and wires the outside-tap and close handlers. A finished page replaces the loading
 * image, while a load error goes to onClickBanner.
 */
package com.peltelin.driver.home.banner.internal.thirtynineutmqebvv

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible

import com.didi.sdk.business.api.WebPageService
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.internal.fragment.PopupBannerItemFragment
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.splash.api.AdTrackHelper
import com.peltelin.driver.util.ClickTracker

open class PopupWebViewFragment : PopupBannerItemFragment() {
    /**
     * Set only in onCreate from key_data; if the arguments lack it, any later read throws because
     * the property is lateinit.
     */
    override lateinit var mData: PopupBannerItem.Data
    private lateinit var layoutWebView: FrameLayout
    private lateinit var ivLoading: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            (bundle.getSerializable("key_data") as? PopupBannerItem.Data)?.let {
                mData = it
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_popup_h5, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layoutWebView = view.findViewById(R.id.layout_web_view)!!
        ivLoading = view.findViewById(R.id.iv_loading)!!

        // The width is 80% of the screen: 1080 px gives 864, and an aspectRatio of 0.5 gives a
        // height of 432, with toInt truncating any fraction.
        val width = (Resources.getSystem().displayMetrics.widthPixels * 0.8f).toInt()

        requireView().findViewById<FrameLayout>(R.id.web_container)!!.also {
            it.layoutParams.width = width
            it.layoutParams.height = (width * mData.aspectRatio).toInt()
            it.requestLayout()
        }

        val webView = getWebView()
        if (webView != null) {
            webView.setNeedShowProgressBar(false)
            webView.setBackgroundColor(Color.TRANSPARENT)
            webView.background?.alpha = 0
            // The page loads 500 ms after setup, and webUrl must be non-null or the !! throws when
            // the delayed task runs.
            webView.postDelayed({
                webView.webView.loadUrl(mData.webUrl!!)
            }, 500)
        }

        // 处理 webview 外的点击事件
        requireView().findViewById<View>(R.id.view_placeholder)!!
            .setOnClickListener {
                val data = mData
                ClickTracker.track("", data.id)
                AdTrackHelper.sendTracks(data.clickTrackUrls)
                // With a link, the tap opens it and then closes all popups; without one, it falls
                // back to onClickBanner.
                if (data.linkUrl != null) {
                    WebPageService.getInstance().open(
                        requireContext(),
                        data.linkUrl, null
                    )
                    // 点击后延时关闭
                    getWebView().postDelayed({
                        closeAll()
                    }, 300)
                } else {
                    onClickBanner()
                }
            }

        requireView().findViewById<AppCompatImageView>(R.id.iv_close)!!.setOnClickListener {
            close()
            AdTrackHelper.sendAdRequest(mData.closeTrackUrl)
        }
    }

    override fun onPageFinished(url: String?) {
        super.onPageFinished(url)
        // The loading image stays the visible state until this callback, which swaps the two
        // views.
        layoutWebView.isVisible = true
        ivLoading.isVisible = false
    }

    override fun onReceiveError(url: String?, errorCode: Int, description: String?) {
        super.onReceiveError(url, errorCode, description)
        // A failed load takes the same path as a tap on a banner that has no link.
        onClickBanner()
    }

    fun getData(): PopupBannerItem.Data {
        return mData
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the show tracking is sent again each time the fragment comes
        // back to the foreground.
        AdTrackHelper.sendAdRequest(mData.showTrackUrl)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Packs the banner data under key_data for onCreate, together with web view flags and the
         * page URL.
         */
        fun newInstance(data: PopupBannerItem.Data): PopupWebViewFragment {
            val bundle = Bundle().apply {
                putSerializable("key_data", data)
                putBoolean("webview_has_title_bar", false)
                putBoolean("webview_has_go_back", false)
                putString("webview_url", data.webUrl)
            }
            return PopupWebViewFragment().apply {
                arguments = bundle
            }
        }
    }
}
