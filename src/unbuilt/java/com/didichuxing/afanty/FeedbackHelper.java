/*
 * Static holder for the feedback enabled flag and a language string, plus setLanguageProvider,
 * which stores a provider in FeedbackConfig and then rebuilds the floating view's dynamic menu in
 * three ordered steps.
 */
package com.didichuxing.afanty;

import com.didichuxing.omega.sdk.feedback.FeedbackActivator;
import com.didichuxing.omega.sdk.feedback.FloatingViewState;
import com.didichuxing.omega.sdk.feedback.util.SwarmUtil;
import com.didichuxing.omega.sdk.uicomponents.floatingview.FloatingViewApi;

import com.didichuxing.afanty.feedback.FeedbackConfig;
import com.didichuxing.afanty.feedback.FeedbackConfig.LanguageProvider;

public class FeedbackHelper {

    /**
     * This string is kept apart from FeedbackConfig.languageProvider; setLanguage does not touch
     * the provider, and setLanguageProvider does not touch this field.
     */
    private static String language = "liaoyuan";
    private static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        FeedbackHelper.enabled = enabled;
    }

    public static String getLanguage() {
        return language;
    }

    public static void setLanguage(String language) {
        FeedbackHelper.language = language;
    }

    /**
     * 设置语言提供者，并重新加载反馈浮窗的动态菜单。
     */
    public static void setLanguageProvider(LanguageProvider languageProvider) {
        // The provider is assigned before the uninit, clear and reload calls run, and those three
        // run in this fixed order.
        FeedbackConfig.languageProvider = languageProvider;
        FloatingViewApi.uninit();
        FloatingViewState.getInstance().clearDynamicMenuItem();
        FeedbackActivator.loadDynamicMenu(SwarmUtil.getApplication());
    }
}
