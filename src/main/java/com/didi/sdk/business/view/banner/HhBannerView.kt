package com.didi.sdk.business.view.banner

import android.content.Context
import android.util.AttributeSet
import com.bumptech.glide.Glide
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/** A carousel of images over the youth banner; a click is handed to its OnBannerListener. */
class HhBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Banner<HhBannerView.BannerItemData, BannerImageAdapter<HhBannerView.BannerItemData>>(context, attrs) {

    /** One page of the carousel. */
    interface BannerItemData {
        fun getImageUrl(): String?
    }

    /**
     * The adapter starts empty and keeps no data of its own; pages arrive through setData.
     */
    init {
        setAdapter(object : BannerImageAdapter<BannerItemData>(mutableListOf()) {
            override fun onBindView(holder: BannerImageHolder, data: BannerItemData, position: Int, size: Int) {
                // A null URL is handed to Glide as it is.
                Glide.with(holder.imageView).load(data.getImageUrl()).into(holder.imageView)
            }
        })
    }

    fun setData(list: List<BannerItemData>) {
        // Replaces the whole list of pages.
        setDatas(list)
    }
}
