package com.didi.sdk.business.view.dialog.bottom_style;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.didi.sdk.business.api.AnalyticsTracker;
import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo;
import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo.DialogButtonInfo;
import com.didi.sdk.business.api.PageJumpService;
import com.peltelin.driver.R;

import java.util.List;

/**
 * A dialog at the bottom of the screen that shows a {@link DialogInfo}: its title, its content and
 * one row per button. Its track event is sent when it shows, a button's when it is clicked.
 * Subclasses change a part by overriding its refresh method and finish their
 * own views in {@link #onViewCreatedImpl}.
 */
public class KfDialogFragment extends DialogFragment {

    private static final String ARG_DIALOG_INFO = "dialog_info";

    protected View msgView;
    protected ViewGroup buttonGroup;

    /** For the framework, which makes the dialog again from its arguments after a restart. */
    public KfDialogFragment() {
    }

    public KfDialogFragment(DialogInfo dialogInfo) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_DIALOG_INFO, dialogInfo);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return inflater.inflate(R.layout.kf_dialog_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DialogInfo dialogInfo = (DialogInfo) requireArguments().getSerializable(ARG_DIALOG_INFO);
        msgView = findViewById(R.id.kf_dialog_fragment_msg);
        buttonGroup = (ViewGroup) findViewById(R.id.kf_dialog_fragment_buttons);
        TextView titleView = (TextView) findViewById(R.id.kf_dialog_fragment_title);
        boolean titleShown = !TextUtils.isEmpty(dialogInfo.title);
        titleView.setText(dialogInfo.title);
        titleView.setVisibility(titleShown ? View.VISIBLE : View.GONE);
        boolean msgShown = refreshMsgView(dialogInfo.content, null, Gravity.START, Integer.MAX_VALUE, titleShown);
        refreshButtonViews(dialogInfo.button, titleShown, msgShown);
        onViewCreatedImpl(view, savedInstanceState);
        track(dialogInfo.trackEvent);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Called once the dialog's views are filled. */
    protected void onViewCreatedImpl(View view, Bundle savedInstanceState) {
    }

    /**
     * Shows the content in the message view (hidden when empty), in the highlight colour when one
     * is given (e.g. "#FF7A1A").
     *
     * @return whether the message view shows
     */
    public boolean refreshMsgView(String content, String highlightColor, int contentGravity,
                                  int contentMaxLineCount, boolean titleViewShown) {
        TextView view = (TextView) msgView;
        if (TextUtils.isEmpty(content)) {
            view.setVisibility(View.GONE);
            return false;
        }
        view.setText(content);
        view.setGravity(contentGravity);
        view.setMaxLines(contentMaxLineCount);
        if (highlightColor != null) {
            view.setTextColor(Color.parseColor(highlightColor));
        }
        view.setVisibility(View.VISIBLE);
        return true;
    }

    /**
     * Puts one row per button in the button group. A click opens the button's URL, if it has one,
     * and dismisses the dialog if the button says so.
     */
    public void refreshButtonViews(List<DialogButtonInfo> button, boolean titleViewShown, boolean msgViewShown) {
        buttonGroup.removeAllViews();
        int height = getResources().getDimensionPixelSize(R.dimen.kf_dialog_button_height);
        for (DialogButtonInfo info : button) {
            TextView view = new TextView(requireContext());
            view.setText(info.text);
            view.setGravity(Gravity.CENTER);
            view.setTextSize(16);
            view.setBackgroundResource(info.is_highlight ? R.drawable.kf_dialog_button_highlight_bg
                    : R.drawable.kf_dialog_button_bg);
            view.setTextColor(getResources().getColor(info.is_highlight ? R.color.kf_dialog_button_highlight_text
                    : R.color.kf_dialog_text));
            view.setOnClickListener(v -> {
                track(info.clickEvent);
                if (!TextUtils.isEmpty(info.url)) {
                    PageJumpService.getInstance().openUrl(requireContext(), info.url);
                }
                if (info.dismissOnClick) {
                    dismiss();
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            params.topMargin = buttonGroup.getChildCount() == 0 ? 0 : height / 4;
            buttonGroup.addView(view, params);
        }
    }

    private static void track(DialogInfo.TrackEvent event) {
        if (event != null) {
            AnalyticsTracker.getInstance().trackEvent(event.eventId, null);
        }
    }

    /** Finds a view of the dialog's layout, or null before it exists. */
    public View findViewById(int resId) {
        return getView() == null ? null : getView().findViewById(resId);
    }

    /** Drops cached views; the base caches none. */
    public void clearViewCache() {
    }
}
