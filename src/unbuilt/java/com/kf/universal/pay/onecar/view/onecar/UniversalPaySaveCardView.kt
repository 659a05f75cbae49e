/*
 * Builds a card view for one goods item and fills it from GoodsInfo data. The layout is inflated
 * once at construction, and each update call then binds the item: null hides the card, and
 * otherwise the card shows the selection icon, label, texts and prices and logs a show event.
 * Tapping the card sends the toggled selection to the listener set by addListener and logs a click
 * event. The card does not redraw its own icon on a tap; the new state appears only when the
 * caller calls update again.
 */
package com.kf.universal.pay.onecar.view.onecar

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.didi.sdk.util.DisplayUtil
import com.didichuxing.security.safecollector.AppInfoCollector
import com.kf.universal.base.track.TrackUtil
import com.kf.universal.base.web.WebActivityIntent
import com.kf.universal.pay.onecar.R
import com.kf.universal.pay.onecar.util.HighlightUtil
import com.kf.universal.pay.sdk.method.model.GoodsInfo

/**
 * 省钱卡商品展示View
 */
class UniversalPaySaveCardView @JvmOverloads constructor(
        context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr), ICardView {

    /**
     * 选中状态
     */
    private var mIVSelected: ImageView? = null

    /**
     * 省钱卡描述
     */
    private var mTVDesc: TextView? = null

    /**
     * 标题
     */
    private var mTVName: TextView? = null

    /**
     * 价格
     */
    private var mTVPrice: TextView? = null

    /**
     * 原价文案
     */
    private var mTVOriginPrice: TextView? = null

    /**
     * 描述文字后面的i图标
     */
    private var mIVDescInfo: ImageView? = null

    /**
     * 标签
     */
    private var mTVLabel: TextView? = null

    /**
     * 省钱卡点击监听
     */
    private var mCardListener: ICardView.CardListener? = null

    init {
        // Runs during construction, so the child views exist before any update call.
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.universal_pay_save_card_view, this)
        mIVSelected = findViewById(R.id.universal_save_card_selected_corner)
        mTVDesc = findViewById(R.id.save_card_desc)
        mTVName = findViewById(R.id.save_card_name)
        mTVPrice = findViewById(R.id.save_card_price)
        mTVOriginPrice = findViewById(R.id.save_card_origin_price)
        mIVDescInfo = findViewById(R.id.save_card_desc_info)
        mTVLabel = findViewById(R.id.save_card_label)
    }

    /**
     * Each call sets the click handlers again around this info, so a tap always refers to the data
     * from the latest update.
     */
    override fun update(info: GoodsInfo?) {
        if (info == null) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        // 点击切换选中状态
        setOnClickListener {
            // Toggle: a selected value of 1 becomes 0, and any other value becomes 1.
            val selected = if (info.selected == 1) 0 else 1
            mCardListener?.onClick(info.goodsId, selected)

            // TrackEvent
            val map = HashMap<String, Any>()
            // Logs the requested new state, not the current one.
            map["type"] = selected
            map["title"] = info.title
            map["sku_id"] = info.goodsId
            TrackUtil.track("kf_pay_economic_card_button_ck", map)
        }
        // Only exactly 1 counts as checked.
        if (info.selected == 1) {
            mIVSelected?.setImageResource(R.mipmap.universal_icon_checked)
        } else {
            mIVSelected?.setImageResource(R.mipmap.universal_icon_unchecked_dark)
        }

        // 标签
        mTVLabel?.visibility = if (!TextUtils.isEmpty(info.priceTitle)) View.VISIBLE else View.GONE
        // The text is set even when the label is hidden.
        mTVLabel?.text = info.priceTitle
        // 描述
        mTVDesc?.text = info.goodsDesc
        // 名称
        mTVName?.text = HighlightUtil.highlightWithTextSize(info.goodsName, 24, ContextCompat.getColor(context, R.color.color_FE01A2))
        // 价格
        mTVPrice?.text = HighlightUtil.highlightWithTextSize(info.price, 22, ContextCompat.getColor(context, R.color.color_000000))
        // 价格 设置位置
        if (TextUtils.isEmpty(info.priceTitle)) {
            // This cast needs the price view's parent in the layout to be a ConstraintLayout. The
            // 21dp top margin is applied only when there is no label.
            val layoutParams = mTVPrice?.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = DisplayUtil.dip2px(context, 21f).toInt()
            mTVPrice?.layoutParams = layoutParams
        }
        // 原价
        mTVOriginPrice?.text = HighlightUtil.strikethrough("[" + HighlightUtil.highlight(info.originPrice, ContextCompat.getColor(context, R.color.color_000000)) + "]")
        // 图标跳转
        mIVDescInfo?.setOnClickListener {
            // SINGLE_TOP reuses the target activity if it is already on top. setPackage limits
            // resolution to the package from AppInfoCollector.
            val intent = WebActivityIntent()
            intent.setWebUrl(info.goodsUrl)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.setPackage(AppInfoCollector.getPackageName(context))
            context.startActivity(intent)
        }
        // TrackEvent
        val map = HashMap<String, Any>()
        // This show event is logged on every update, not only on the first display.
        map["title"] = info.title
        map["sku_id"] = info.goodsId
        TrackUtil.track("kf_pay_economic_card_sw", map)
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    override fun addListener(listener: ICardView.CardListener) {
        mCardListener = listener
    }
}
