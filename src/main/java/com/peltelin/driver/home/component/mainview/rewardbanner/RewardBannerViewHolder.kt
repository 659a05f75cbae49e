/*
 * Shows a home-list row as a rotating banner of reward items and opens a web page or an applet
 * when one is tapped. The adapter creates the holder with build, then calls bind for a full bind
 * or bindPartial with a "dt" payload; both lead to refresh. refresh sets the row margin, logs one
 * exposure event per reward, and copies the rewards into bannerList only when they differ.
 */
package com.peltelin.driver.home.component.mainview.rewardbanner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.didi.sdk.business.api.AnalyticsTracker
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.AppletNavigator
import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.api.WebPageService
import com.didi.sdk.business.view.banner.HhBannerView
import com.didi.sdk.foundation.tools.ResourceUtil
import com.didi.sdk.tools.utils.DoubleClickUtil
import com.peltelin.driver.R
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.home.model.HomePageInfo
import com.peltelin.driver.home.model.HomeRewardInfo
import com.youth.banner.listener.OnBannerListener

/**
 * 活动banner，以轮播方式展示奖励列表
 */
class RewardBannerViewHolder(itemView: View) : HomeListAdapter.AbsViewHolder(itemView),
    OnBannerListener<HhBannerView.BannerItemData> {
    // view
    private val bannerView = itemView.findViewById<HhBannerView>(R.id.iv_reward_banner)!!
    //ads item list
    private val bannerList = mutableListOf<HhBannerView.BannerItemData>()

    init {
        // The holder is its own click listener, so banner taps arrive in OnBannerClick.
        bannerView.setOnBannerListener(this)
    }

    //banner点击事件
    override fun OnBannerClick(itemData: HhBannerView.BannerItemData, position: Int) {
        // Quick repeat taps are ignored so a page is not opened twice.
        if (DoubleClickUtil.isFastDoubleClick()) return
        // Every banner item must be a HomeRewardInfo.Reward.Item, or this cast throws
        // ClassCastException.
        itemData as HomeRewardInfo.Reward.Item
        AnalyticsTracker.getInstance().trackEvent("hh_mkt_resource_ck", itemData.logData)
        // Any jump type other than "h5" or "applets" records the click but opens nothing.
        when (itemData.jumpUrlType) {
            "h5" -> WebPageService.getInstance().open(itemView.context, itemData.jumpUrl, null)
            "applets" -> AppletNavigator.getInstance().open(itemData.jumpUrl)
        }
    }

    //刷新banner
    override fun bindPartial(payloads: MutableMap<String, Any?>) {
        // 更新可变的部分
        payloads.get("dt")?.let { bannerInfo ->
            refresh(bannerInfo as HomePageInfo.BannerInfo)
        }
    }

    //第一绑定到主页界面， 通过传进来的数据实现刷新， 而不是直接获取数据
    override fun bind(itemData: HomeListAdapter.ItemData, position: Int) {
        // A type mismatch throws through error() in debug builds but is only logged in release.
        if (itemData.type != 11) {
            val message = "The type(${itemData.type}) mismatch, expect type is 11"
            if (AppInfoService.getInstance().isDebug) {
                error(message)
            } else {
                LogService.getInstance().error(message)
            }
        } else {
            refresh(itemData.data as HomePageInfo.BannerInfo)
        }
    }

    private fun refresh(bannerInfo: HomePageInfo.BannerInfo) {
        (itemView.layoutParams as RecyclerView.LayoutParams).apply {
            // The first row gets a 10dp top margin and every other row gets 44.5dp.
            topMargin =
                if (bannerInfo.isFirst) ResourceUtil.getDimenPx(R.dimen.__10_dp) else ResourceUtil.getDimenPx(R.dimen.__44_5_dp)
        }
        // Exposure events fire on each refresh, even when the equality check below returns early.
        bannerInfo.rewardList?.forEach {
            AnalyticsTracker.getInstance().trackEvent("hh_mkt_resource_sw", it.logData)
        }
        // Equal lists skip setData, so the carousel is not reset by an identical payload.
        if (bannerList == bannerInfo.rewardList) return
        bannerList.clear()
        bannerInfo.rewardList?.let { bannerList.addAll(it) }
        bannerView.setData(bannerList)
    }

    companion object {
        private val LAYOUT_ID = R.layout.layout_home_reward_banner_carousel_item

        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): RewardBannerViewHolder {
            return RewardBannerViewHolder(
                layoutInflater.inflate(LAYOUT_ID, root, false)
            )
        }
    }
}
