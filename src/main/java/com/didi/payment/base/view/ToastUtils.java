/*
 * Chooses a toast duration from message length: text longer than 20 characters uses ToastHelper's
 * long call, and anything shorter uses the short one. The Alt methods make the same choice with
 * ToastHelper's Alt calls. The resource-id overloads resolve the string first.
 */
package com.didi.payment.base.view;

import android.content.Context;

import com.didi.sdk.util.ToastHelper;

/**
 * Toast的工具类
 *
 */
public class ToastUtils {
    public static void showToast(Context context, int resId) {
        showToast(context, context.getString(resId));
    }

    public static void showToast(Context context, String msg) {
        // msg must be non-null. A 21-character message shows long, and a 20-character one shows
        // short.
        if (msg.length() > 20) {
            ToastHelper.showLong(context, msg);
        } else {
            ToastHelper.showShort(context, msg);
        }
    }

    public static void showAltToast(Context context, int resId) {
        showAltToast(context, context.getString(resId));
    }

    public static void showAltToast(Context context, String msg) {
        if (msg.length() > 20) {
            ToastHelper.showLongAlt(context, msg);
        } else {
            ToastHelper.showShortAlt(context, msg);
        }
    }
}
