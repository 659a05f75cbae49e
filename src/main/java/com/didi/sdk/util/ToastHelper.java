/*
 * Each method builds a Toast from the given context and text and shows it at once. The Alt forms
 * go through showCentered, which only sets the gravity before showing.
 */
package com.didi.sdk.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Shows toasts; the Alt forms show the toast in the middle of the screen.
 */
public class ToastHelper {
    public static void showShort(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void showShortAlt(Context context, String msg) {
        showCentered(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showLongAlt(Context context, String msg) {
        showCentered(context, msg, Toast.LENGTH_LONG);
    }

    private static void showCentered(Context context, String msg, int duration) {
        Toast toast = Toast.makeText(context, msg, duration);
        // Offsets of 0 place the toast exactly at the centre. On recent Android versions, text
        // toasts ignore gravity.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
