/*
 * Builds the order-flow bottom bar from one layout, either into itself or into a supplied parent,
 * and lets a presenter drive it through setters for status text, tags, destination, cancel info,
 * fee and slide progress. Button clicks go back to the presenter given by setPresenter, which must
 * be set before the first click. The navigation flag, tag presence and message presence are kept
 * in fields and merged by refreshVisibility, so each setter that changes one of them re-runs it. A
 * timed icon-and-title hint lives in a ViewStub and is hidden by a delayed runnable that holds
 * this view weakly.
 */
package com.peltelin.driver.gsui.orderflow.common.component.bottombar.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.didi.sdk.tools.widgets.tag.a_2;
import com.didi.sdk.util.m;
import com.honghu.dfbasesdk.utils.HandlerUtils;
import com.peltelin.driver.R;
import com.peltelin.driver.gsui.orderflow.common.component.bottombar.presenter.BottomBarPresenter;
import com.peltelin.driver.gsui.orderflow.common.view.SliderBottom;
import com.peltelin.driver.model.TagInfo;
import com.peltelin.driver.util.StringUtils;
import com.peltelin.driver.ui.tag.CustomTagFlowLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Slider calls are forwarded to SliderBottom, and the three buttons share this class as their
 * click listener.
 */
public class BottomBarView extends LinearLayout  implements View.OnClickListener, BottomBarContract {

    /**
     * 乘客状态、标签位布局
     */
    private TextView statusMsg;
    private View statusInfoView;
    private View statusSpaceView;
    private CustomTagFlowLayout tagFlowLayout;

    /**
     * 行程状态、目的地、电话按钮
     */
    private TextView tripStatus;
    private TextView toAddress;
    private ViewGroup callPhoneButton;
    private View divider1;
    private ViewGroup callCustomerButton;
    private View divider2;

    /**
     * 取消订单布局
     */
    private ViewGroup cancelOrderButton;
    private ImageView cancelOrderIcon;
    private TextView cancelOrderText;

    /**
     * 滑动确认
     */
    private SliderBottom slider;

    private BottomBarPresenter presenter;

    /**
     * 图标和文字提示布局，定时隐藏
     */
    private TextView freeTitle;
    private ImageView freeIcon;
    private ViewStub freeViewStub;

    /**
     * Package-visible holder for the listener given to setSlideFullListener.
     */
    View.OnClickListener slideFullListener;

    /**
     * 标记
     */
    private boolean hasTags = false;
    private boolean msgBoxTextVisible = false;
    /**
     * True while navigating; it hides the tags and status message, and the destination line can
     * show only while it is set.
     */
    private boolean naving;

    public BottomBarView(Context context) {
        super(context);
        initViews(context);
    }

    public BottomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public BottomBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public BottomBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
    }

    /**
     * Inflates into the given parent instead of into this view; the tag argument is not read, and
     * a null parent falls back to initViews.
     */
    public BottomBarView(Context context, ViewGroup parent, String tag) {
        super(context);
        bindViews(context, parent);
    }

    @Override
    public void setPresenter(BottomBarPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * 绑定控件
     */
    private void bindViews(Context context, ViewGroup line) {
        if (line == null) {
            initViews(context);
            return;
        }
        // Views are looked up through the parent because inflate attaches the layout there, not to
        // this view.
        inflate(context, R.layout.gopick_bottombar_layout, line);
        statusInfoView = line.findViewById(R.id.status_info_view);
        statusMsg = line.findViewById(R.id.status_msg);
        statusSpaceView = line.findViewById(R.id.v_status_info_space);
        tagFlowLayout = line.findViewById(R.id.tfl_tag_flow_layout);
        tripStatus = line.findViewById(R.id.trip_status);
        toAddress = line.findViewById(R.id.to_address);
        callPhoneButton = line.findViewById(R.id.btn_call_phone);
        divider1 = line.findViewById(R.id.divider_1);
        callCustomerButton = line.findViewById(R.id.btn_call_customer);
        divider2 = line.findViewById(R.id.divider_2);
        cancelOrderButton = line.findViewById(R.id.btn_cancel_order);
        cancelOrderIcon = line.findViewById(R.id.btn_cancel_order_icon);
        cancelOrderText = line.findViewById(R.id.btn_cancel_order_text);
        slider = line.findViewById(R.id.slide_btn);
        freeViewStub = line.findViewById(R.id.flow_free_vs);
        bindListeners();
    }

    /**
     * 初始化控件
     */
    private void initViews(Context context) {
        // The layout is inflated as direct children of this LinearLayout, so the orientation
        // decides how they stack.
        setOrientation(VERTICAL);
        inflate(context, R.layout.gopick_bottombar_layout, this);
        statusInfoView = findViewById(R.id.status_info_view);
        statusMsg = findViewById(R.id.status_msg);
        statusSpaceView = findViewById(R.id.v_status_info_space);
        tagFlowLayout = findViewById(R.id.tfl_tag_flow_layout);
        tripStatus = findViewById(R.id.trip_status);
        toAddress = findViewById(R.id.to_address);
        callPhoneButton = findViewById(R.id.btn_call_phone);
        divider1 = findViewById(R.id.divider_1);
        callCustomerButton = findViewById(R.id.btn_call_customer);
        divider2 = findViewById(R.id.divider_2);
        cancelOrderButton = findViewById(R.id.btn_cancel_order);
        cancelOrderIcon = findViewById(R.id.btn_cancel_order_icon);
        cancelOrderText = findViewById(R.id.btn_cancel_order_text);
        slider = findViewById(R.id.slide_btn);
        freeViewStub = findViewById(R.id.flow_free_vs);
        bindListeners();
    }

    /**
     * 刷新状态、设置导航、刷新可见
     */
    @Override
    public void setNaving(boolean isNaving) {
        naving = isNaving;
        // The destination shows only when navigating and a non-empty address was stored by
        // setToAddress, e.g. naving true with address "" stays GONE.
        if (!naving || StringUtils.isEmpty(toAddressText)) {
            toAddress.setVisibility(GONE);
        } else {
            toAddress.setVisibility(VISIBLE);
        }
        refreshVisibility();
    }

    @Override
    public void setMsgBoxTextVisibility(boolean visible) {
        msgBoxTextVisible = visible;
        refreshVisibility();
    }

    /**
     * 设置标签列表和状态文字
     */
    @Override
    public void setTags(List<TagInfo> list, CharSequence str) {
        if (tagFlowLayout != null) {
            // hasTags and the later msgBoxTextVisible are updated only when their views exist, so
            // a missing view keeps the previous flag.
            hasTags = (list != null && !list.isEmpty());
            List<a_2> dataList = new ArrayList<>();
            if (list != null && !list.isEmpty()) {
                dataList.addAll(list);
            }
            tagFlowLayout.setTags(dataList);
        }
        if (statusMsg != null) {
            // This overwrites any value from setMsgBoxTextVisibility: null or empty text hides the
            // message.
            msgBoxTextVisible = str != null && str.length() > 0;
            statusMsg.setText(str);
        }
        refreshVisibility();
    }

    /**
     * 导航中隐藏标签和状态文字，并调整间距
     */
    private void refreshVisibility() {
        // Locals shadow the fields so navigation overrides both flags, e.g. naving true with tags
        // and message present gives both false, spacing 9 and statusInfoView GONE.
        boolean hasTags = !naving && this.hasTags;
        boolean hasMsg = !naving && msgBoxTextVisible;

        if (tagFlowLayout != null) {
            tagFlowLayout.setVisibility(hasTags ? VISIBLE : GONE);
        }
        if (statusMsg != null) {
            statusMsg.setVisibility(hasMsg ? VISIBLE : GONE);
        }
        if (statusSpaceView != null) {
            // The spacer gets 2 when a message is shown and 9 otherwise, passed through m.a before
            // being set as the height.
            int height = hasMsg? 2 : 9;
            LinearLayout.LayoutParams params = (LayoutParams) statusSpaceView.getLayoutParams();
            params.height = m.a(getContext(), height);
            statusSpaceView.setLayoutParams(params);
        }
        if (statusInfoView != null) {
            // The container stays visible if either child is visible.
            statusInfoView.setVisibility(hasTags || hasMsg ? VISIBLE : GONE);
        }
    }

    /**
     * 设置电话按钮可见
     */
    @Override
    public void setCallPhoneVisibility(boolean visible) {
        // The first divider follows the phone button so no divider is left beside a hidden button.
        callPhoneButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        divider1.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置取消订单信息
     */
    @Override
    public void setCancelOrderInfo(String infoText, String textHint, int progress) {
        // Empty infoText keeps the previous label text.
        if (!StringUtils.isEmpty(infoText)) {
            cancelOrderText.setText(infoText);
        }
        // The enabled style needs both a non-empty hint and progress above zero, e.g. hint "x"
        // with progress 0 shows the disabled icon.
        if (!StringUtils.isEmpty(textHint) && progress > 0) {
            cancelOrderIcon.setImageResource(R.drawable.icon_customer_cancel_order_normal);
            cancelOrderText.setEnabled(true);
        } else {
            cancelOrderText.setEnabled(false);
            cancelOrderIcon.setImageResource(R.drawable.icon_customer_cancel_order_disable);
        }
    }

    /**
     * 设置滑块费用文字
     */
    @Override
    public void setFeeText(CharSequence feeStr) {
        // Null or empty fee text is ignored, leaving the slider's previous fee text.
        if (feeStr == null || StringUtils.isEmpty(feeStr.toString())) {
            return;
        }
        slider.setFeeText(feeStr.toString());
    }

    /**
     * 显示费用
     */
    @Override
    public void setCostVisibility(boolean visible) {
        slider.setFeeTextVisible(visible);
    }

    /**
     * 设置滑动填充监听
     */
    @Override
    public void setSlideFullListener(View.OnClickListener listener) {
        // Only stores the listener; this method does not register it on the slider.
        slideFullListener = listener;
    }

    /**
     * 设置滑动内容
     */
    @Override
    public void setSliderText(String text) {
        // Empty text is ignored, keeping the current slider label.
        if (StringUtils.isEmpty(text)) {
            return;
        }
        slider.setSliderText(text);
    }

    /**
     * 设置行程状态
     */
    @Override
    public void setTripStatus(String msg) {
        // Empty status is ignored, so the previous trip status stays on screen.
        if (StringUtils.isEmpty(msg)) {
            return;
        }
        tripStatus.setText(msg);
    }

    private String toAddressText;

    /**
     * 设置目的地
     */
    @Override
    public void setToAddress(String text) {
        // The text is kept so a later setNaving can decide visibility; a non-empty address while
        // not navigating leaves the current visibility untouched.
        toAddressText = text;
        if (StringUtils.isEmpty(text)) {
            toAddress.setVisibility(GONE);
        } else if (naving) {
            toAddress.setVisibility(VISIBLE);
        }
        toAddress.setText(text);
    }

    /**
     * 绑定按钮和滑动填充监听
     */
    private void bindListeners() {
        callPhoneButton.setOnClickListener(this);
        callCustomerButton.setOnClickListener(this);
        cancelOrderButton.setOnClickListener(this);
        // The slider listener gets this view, so slider events can reach the bar.
        slider.setViewListener(new SlideViewListener(this));
    }

    /**
     * 设置是否可以点击
     */
    @Override
    public void setClickable(boolean clickable) {
        // Overrides View.setClickable but only forwards to the slider, so the bar's own clickable
        // flag is not changed.
        slider.setClickable(clickable);
    }

    /**
     * 判断滑动是否完成
     */
    @Override
    public boolean isSliderFull() {
        return slider.isSlideFull();
    }

    /**
     * 转发给滑块
     */
    @Override
    public void setSliderProgress(int total, int current) {
        slider.setProgress(total, current);
    }

    /**
     * 展示图标和文字提示，duration 秒后隐藏
     */
    @Override
    public void showFreeView(String iconUrl, String title, int duration) {
        // A missing icon URL or title shows nothing and hides a hint that was already inflated.
        if (StringUtils.isEmpty(iconUrl) || StringUtils.isEmpty(title)) {
            hideFreeViewIfDetached();
            return;
        }
        // The parent is read before setVisibility because inflating a ViewStub removes it from its
        // parent; on later calls the parent is null and lookup uses this view.
        View stubParent = (View) freeViewStub.getParent();
        freeViewStub.setVisibility(VISIBLE);
        View lookupRoot = stubParent != null ? stubParent : this;
        // The inflated views are looked up once and cached in the fields.
        if (freeIcon == null) {
            freeIcon = lookupRoot.findViewById(R.id.order_flow_free_iv);
        }
        if (freeTitle == null) {
            freeTitle = lookupRoot.findViewById(R.id.order_flow_free_tv);
        }

        Glide.with(getContext()).load(iconUrl).error(R.drawable.icon_person_center_default_menu).placeholder(R.drawable.icon_person_center_default_menu).into(freeIcon);
        freeTitle.setText(title);
        freeViewHider = new FreeViewHider(this);
        // Duration is in seconds, e.g. 3 posts the hider after 3000 ms.
        HandlerUtils.postDelayed(duration * 1000, freeViewHider);
    }
    private FreeViewHider freeViewHider;
    /**
     * 设置取消按钮可见
     */
    @Override
    public void setCancelBtnVisibility(int visibility) {
        divider2.setVisibility(visibility);
        cancelOrderButton.setVisibility(visibility);
    }

    /**
     * ViewStub 已展开时隐藏提示视图
     */
    private void hideFreeViewIfDetached() {
        // A null parent means the stub was already inflated; setVisibility then applies to the
        // inflated layout.
        if (freeViewStub.getParent() == null){
            freeViewStub.setVisibility(GONE);
        }
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View v) {
        // Dispatches by view id; presenter must be non-null here.
        switch (v.getId()) {
            case R.id.btn_call_phone:
                // 拨打电话
                presenter.onCallPhoneClick();
                break;
            case R.id.btn_call_customer:
                presenter.onCallCustomerClick();
                break;
            case R.id.btn_cancel_order:
                // 取消
                presenter.onCancelOrderClick();
                break;
            default:
                break;
        }
    }

    /**
     * 获取视图
     */
    @Override
    public View getView() {
        return this;
    }

    /**
     * 定时隐藏提示视图
     */
    private static class FreeViewHider implements Runnable {

        /**
         * 当前视图
         */
        private WeakReference<BottomBarView> viewRef;

        /**
         * 构造函数
         */
        public FreeViewHider(BottomBarView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            // The weak reference lets the view be collected while the post is pending; a collected
            // view ends the run.
            BottomBarView view = viewRef.get();
            if (view == null) {
                return;
            }
            if (view.freeViewStub != null) {
                view.freeViewStub.setVisibility(GONE);
            }
            // Removes any further pending posts of this same runnable.
            HandlerUtils.removeCallbacks(this);
        }
    }
}
