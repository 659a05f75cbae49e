/*
 * Shows one popup banner image with rounded corners, a tappable link and a close button.
 * newInstance puts the item data under KEY_DATA, and onCreate reads it back into mData, which
 * onViewCreated, the click handlers and onResume all read. A missing image URL and a failed Glide
 * load both send the same "d_swan_popup" event. A tap with a link opens the page and asks the
 * listener to dismiss all banners after 300 ms. A tap without a link dismisses only this item.
 */
package com.peltelin.driver.home.banner.internal.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.didi.sdk.business.api.WebPageService
import com.didi.sdk.foundation.tools.ResourceUtil
import com.didi.sdk.tools.utils.TextUtil
import com.didi.sdk.tools.utils.ViewOutlineUtil
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.splash.api.AdTrackHelper
import com.peltelin.driver.util.ClickTracker

class ImageFragment : PopupBannerItemFragment() {
    /**
     * This is set only in onCreate. If the argument is missing, any later read throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var mData: PopupBannerItem.Data

    companion object {
        fun newInstance(data: PopupBannerItem.Data): ImageFragment {
            val bundle = Bundle()
            bundle.putSerializable(KEY_DATA, data)

            val fragment = ImageFragment()
            fragment.arguments = bundle

            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (arguments?.getSerializable(KEY_DATA) as? PopupBannerItem.Data)?.let {
            mData = it
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = inflater.inflate(R.layout.fragment_popup_image, container,false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imageView = view.findViewById<ImageView>(R.id.image_view)!!

        //设置圆角
        imageView.post {
            ViewOutlineUtil.RoundOutline(imageView)
                .setRadius(ResourceUtil.getDimensionPixelSize(R.dimen._18_dp))
        }

        if (TextUtil.isEmpty(mData.imageUrl)) {
            ClickTracker.trackEvent("d_swan_popup", 1, mData.id)
        } else {
            Glide.with(view.getContext()).asDrawable()
                .load(mData.imageUrl)
                .listener(object : RequestListener<Drawable?> {
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable?>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide put the drawable into imageView itself.
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        ClickTracker.trackEvent(
                            "d_swan_popup",
                            1,
                            mData.id
                        )
                        // Returning false keeps Glide's normal failure handling on the target.
                        return false
                    }
                })
                .into(imageView)
        }
        imageView.setOnClickListener { v: View ->
            ClickTracker.trackClick("", mData.id)
            // Only a non-null linkUrl opens a page and sends the click tracks. Otherwise the tap
            // goes to onClickBanner.
            if (mData.linkUrl != null) {
                WebPageService.getInstance()
                    .open(v.context, mData.linkUrl!!, null)

                //上报点击
                AdTrackHelper.sendTracks(mData.clickTrackUrls)
                //延迟关闭当前页面
                imageView.postDelayed({ closeAll() }, 300)


            } else {
                onClickBanner()
            }
        }
        // The close button id comes from the com.didi.pay R class, not from this module's R.
        view.findViewById<ImageView>(com.didi.pay.R.id.iv_close)!!.setOnClickListener {
            close()
            //上报关闭
            AdTrackHelper.sendAdRequest(mData.closeTrackUrl)
        }

    }

    /**
     * The parent's onResume already records trackShow. This adds the show request, and it runs
     * again on every resume.
     */
    override fun onResume() {
        super.onResume()
        //上报展示
        AdTrackHelper.sendAdRequest(mData.showTrackUrl)
    }

}
