/*
 * Shows and hides Loading indicators anchored to a view. The View overloads return silently when
 * the view or its context is null. The Activity overloads look the view up by id and delegate, so
 * an id that findViewById cannot find ends in that same silent return. hide() clears through
 * Loading.hideAll, while hide(View) passes a single view to Loading.hide.
 */
package com.didi.payment.base.view;

import android.app.Activity;
import android.view.View;

import com.didi.global.loading.Loading;
import com.didi.global.loading.LoadingCallback;
import com.didi.global.loading.LoadingRenderType;

public class LoadingHelper {

    public static void show(View v) {
        if (v == null || v.getContext() == null) {
            return;
        }
        Loading.make(v.getContext(), v).show();
    }

    /**
     * Renders with the ANIMATION type for durationInMillis milliseconds.
     */
    public static void show(View v, int durationInMillis) {
        if (v == null || v.getContext() == null) {
            return;
        }
        Loading.make(v.getContext(), LoadingRenderType.ANIMATION, v, durationInMillis).show();
    }

    public static void show(View v, boolean cancelable) {
        if (v == null || v.getContext() == null) {
            return;
        }
        Loading.make(v.getContext(), LoadingRenderType.ANIMATION, v, cancelable).show();
    }

    /**
     * Also does nothing when cancelCallback is null, so no indicator is shown without a cancel
     * handler.
     */
    public static void show(View v, LoadingCallback cancelCallback) {
        if (v == null || v.getContext() == null || cancelCallback == null) {
            return;
        }
        Loading.make(v.getContext(), v, cancelCallback).show();
    }

    /**
     * Only a null activity is checked here; a null result from findViewById is handled by the View
     * overload.
     */
    public static void show(Activity activity, int resId) {
        if (activity != null) {
            show(activity.findViewById(resId));
        }
    }

    public static void show(Activity activity, int resId, int durationInMillis) {
        if (activity != null) {
            show(activity.findViewById(resId), durationInMillis);
        }
    }

    public static void show(Activity activity, int resId, boolean cancelable) {
        if (activity != null) {
            show(activity.findViewById(resId), cancelable);
        }
    }

    public static void show(Activity activity, int resId, LoadingCallback cancelCallback) {
        if (activity != null) {
            show(activity.findViewById(resId), cancelCallback);
        }
    }

    public static void hide() {
        Loading.hideAll();
    }

    /**
     * Unlike the show methods, this passes v straight through without a null check.
     */
    public static void hide(View v) {
        Loading.hide(v);
    }

}
