/*
 * Starts slide, fade and channel-selection animations loaded from animation resources. Each method
 * returns at once for a null view and first clears any running animation, so a new call replaces
 * one still in progress. Only fadeOutAndHide changes the view afterwards, by hiding it; the other
 * methods never change visibility themselves.
 */
package com.kf.universal.base.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.kf.universal.pay.onecar.R;

public class ViewAnimations {

    public static void slideIn(View view) {
        if(view == null) {
            return;
        }

        view.clearAnimation();
        Animation bottomIn = AnimationUtils.loadAnimation(view.getContext(), R.anim.bottom_in);
        view.startAnimation(bottomIn);
    }

    public static void slideOut(View view, Animation.AnimationListener listener) {
        if (view == null) {
            return;
        }

        view.clearAnimation();
        Animation bottomOut = AnimationUtils.loadAnimation(view.getContext(), R.anim.bottom_out);
        // A null listener leaves the animation without one, and this method does not change the
        // view's visibility.
        if (listener != null) {
            bottomOut.setAnimationListener(listener);
        }

        view.startAnimation(bottomOut);
    }


    public static void fadeOutAndHide(final View view) {
        if (view == null) {
            return;
        }
        view.clearAnimation();
        Animation alphaOut = AnimationUtils.loadAnimation(view.getContext(), R.anim.alpha_out);
        alphaOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE rather than INVISIBLE, so the view also stops taking layout space once it
                // has faded.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(alphaOut);
    }

    public static void channelFadeIn(final View view) {
        if (view == null) {
            return;
        }
        view.clearAnimation();
        Animation fadeIn = AnimationUtils.loadAnimation(view.getContext(), R.anim.channel_selelct_fade_in);
        // The fade-in starts 100 ms after startAnimation; channelFadeOut has no offset, so when
        // both start together the fade-out leads.
        fadeIn.setStartOffset(100);
        view.startAnimation(fadeIn);
    }

    public static void channelFadeOut(final View view) {
        if (view == null) {
            return;
        }
        view.clearAnimation();
        Animation fadeOut = AnimationUtils.loadAnimation(view.getContext(), R.anim.channel_selelct_fade_out);
        view.startAnimation(fadeOut);
    }
}
