package com.didi.sdk.business.view;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.peltelin.driver.R;

import java.lang.ref.WeakReference;

/**
 * The base of the app's screens. It keeps the resumed activity for {@link #getTopActivity()} and
 * wraps the page given to setContentView in a frame with a title bar. Subclasses set the config
 * fields after super.onCreate and before setContentView, which applies them:
 * <ul>
 * <li>{@link #mApplyDefaultStyle}: the default page background (on unless switched off);</li>
 * <li>{@link #mPageConfig}: a page background colour of its own, over the default;</li>
 * <li>{@link #fixFullscreen}: the page is kept clear of the system bars (on unless switched off);</li>
 * <li>{@link #systemBarStyle}: a transparent navigation bar drawn over the page;</li>
 * <li>{@link #activityConfig} enabled or {@link #titleBarConfig} with a visible title: the title bar
 * shows ({@link #titleBar}).</li>
 * </ul>
 */
public class BaseRawActivity extends FragmentActivity {

    /**
     * Held weakly so this static field never keeps a finished activity alive; it starts empty, so
     * getTopActivity returns null before any resume.
     */
    private static WeakReference<FragmentActivity> sTopActivity = new WeakReference<>(null);

    protected boolean mApplyDefaultStyle = true;
    protected PageConfig mPageConfig;
    protected boolean fixFullscreen = true;
    protected SystemBarStyle systemBarStyle = SystemBarStyle.defaultStyle();
    protected ActivityConfig activityConfig;
    protected TitleBarConfig titleBarConfig;
    protected TitleBar titleBar;

    /** The activity that is resumed now, or null when none is. */
    public static FragmentActivity getTopActivity() {
        return sTopActivity.get();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume replaces the held activity, so the most recently resumed one wins.
        sTopActivity = new WeakReference<>(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared only when the pausing activity is still the one held; if another activity has
        // already taken the slot, its entry is kept.
        if (sTopActivity.get() == this) {
            sTopActivity = new WeakReference<>(null);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflated without a parent; the frame becomes the window's content below.
        View root = getLayoutInflater().inflate(R.layout.base_raw_activity, null);
        ViewGroup content = root.findViewById(R.id.base_raw_content);
        // attachToRoot is true, so the page goes straight into the frame's content area and takes
        // its layout params from that group.
        getLayoutInflater().inflate(layoutResID, content, true);
        super.setContentView(root);

        // A new title bar is made on every call, and the config fields are read only here: set
        // them before calling setContentView.
        titleBar = new TitleBar(root.findViewById(R.id.base_raw_title_bar));
        // Either config can show the bar; with both null the bar is GONE and takes no space.
        boolean showTitleBar = (activityConfig != null && activityConfig.enabled)
                || (titleBarConfig != null && titleBarConfig.titleVisible);
        titleBar.view.setVisibility(showTitleBar ? View.VISIBLE : View.GONE);

        // A page config wins over the default style; with neither, the window background is left
        // as the theme set it.
        if (mPageConfig != null) {
            getWindow().setBackgroundDrawableResource(mPageConfig.bgColor);
        } else if (mApplyDefaultStyle) {
            getWindow().setBackgroundDrawableResource(R.color.base_raw_page_bg);
        }
        // True lets the frame be padded clear of the system bars; false lets the page run under
        // them.
        root.setFitsSystemWindows(fixFullscreen);
        // This only turns the transparent bar on; the default style leaves the window's navigation
        // bar untouched.
        if (systemBarStyle.transparentNavigationBar) {
            getWindow().setNavigationBarColor(Color.TRANSPARENT);
            // The page lays out behind the navigation bar, and LAYOUT_STABLE keeps the insets
            // steady when bars show or hide.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }

    /** The title bar above the page: a back button and a title. */
    public static class TitleBar {

        final View view;

        TitleBar(View view) {
            this.view = view;
        }

        /** Shows the title, and a back button that runs onBack. */
        public void setTitleHasBack(String title, View.OnClickListener onBack) {
            ((TextView) view.findViewById(R.id.base_raw_title)).setText(title);
            // Replaces any earlier back listener; a null onBack removes it.
            view.findViewById(R.id.base_raw_back).setOnClickListener(onBack);
        }
    }

    /** Page settings: the page background colour (a colour resource). */
    public static class PageConfig {

        final int bgColor;

        PageConfig(int bgColor) {
            this.bgColor = bgColor;
        }

        public static class Builder {

            /**
             * A builder without setBgColor gives the default page background.
             */
            private int bgColor = R.color.base_raw_page_bg;

            public Builder setBgColor(int bgColor) {
                this.bgColor = bgColor;
                return this;
            }

            public PageConfig build() {
                return new PageConfig(bgColor);
            }
        }
    }

    /** Activity settings: enabled turns on the base's page frame, its title bar. */
    public static class ActivityConfig {

        final boolean enabled;

        ActivityConfig(boolean enabled) {
            this.enabled = enabled;
        }

        public static class Builder {

            /**
             * Off unless set to true.
             */
            private boolean enabled;

            public Builder setEnabled(boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            public ActivityConfig build() {
                return new ActivityConfig(enabled);
            }
        }
    }

    /** Title bar settings: whether the title bar shows. */
    public static class TitleBarConfig {

        final boolean titleVisible;

        TitleBarConfig(boolean titleVisible) {
            this.titleVisible = titleVisible;
        }

        public static class Builder {

            /**
             * Hidden unless set to true.
             */
            private boolean titleVisible;

            public Builder setTitleVisible(boolean titleVisible) {
                this.titleVisible = titleVisible;
                return this;
            }

            public TitleBarConfig build() {
                return new TitleBarConfig(titleVisible);
            }
        }
    }

    /** How the system bars look: the default keeps an opaque navigation bar. */
    public static class SystemBarStyle {

        final boolean transparentNavigationBar;

        SystemBarStyle(boolean transparentNavigationBar) {
            this.transparentNavigationBar = transparentNavigationBar;
        }

        public static SystemBarStyle defaultStyle() {
            return new SystemBarStyle(false);
        }

        public static class Builder {

            private boolean transparentNavigationBar;

            /** Starts from the given style. */
            public Builder(SystemBarStyle style) {
                transparentNavigationBar = style.transparentNavigationBar;
            }

            public Builder setTransparentNavigationBar(boolean transparentNavigationBar) {
                this.transparentNavigationBar = transparentNavigationBar;
                return this;
            }

            public SystemBarStyle build() {
                return new SystemBarStyle(transparentNavigationBar);
            }
        }
    }
}
