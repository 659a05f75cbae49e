package com.peltelin.driver.home.model

/** The home page's list sections. */
class HomePageInfo {
    /** The header at the top of the list (item type 0). */
    data class HeaderInfo(val title: String?)

    /** The reward banner (item type 11); [isFirst] when it is the first item of the page. */
    data class BannerInfo(val isFirst: Boolean, val rewardList: List<HomeRewardInfo.Reward.Item>?)
}
