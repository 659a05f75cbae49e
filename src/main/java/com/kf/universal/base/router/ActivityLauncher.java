/*
 * Starts an activity from an Activity, FragmentActivity or androidx Fragment, and hands its result
 * to a ResultCallback instead of onActivityResult. Construction finds or adds a headless router
 * fragment under one tag. All launchers built for the same activity therefore share that fragment
 * and its pending callbacks. startActivity delegates to it; the fragment picks a request code,
 * stores the callback and later routes the matching result back.
 */
package com.kf.universal.base.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ActivityLauncher {
    private static final String TAG = "ActivityLauncher";
    private Context context;
    private RouterFragment routerFragment;
    private RouterSupportFragment supportFragment;

    /**
     * Goes through the host activity, so the fragment must be attached; a null activity fails
     * inside the FragmentActivity constructor.
     */
    public static ActivityLauncher from(Fragment fragment) {
        return from(fragment.getActivity());
    }

    public static ActivityLauncher from(FragmentActivity activity) {
        return new ActivityLauncher(activity);
    }

    /**
     * Overloads are chosen by static type, so a FragmentActivity held in an Activity variable
     * takes the framework-fragment path.
     */
    public static ActivityLauncher from(Activity activity) {
        return new ActivityLauncher(activity);
    }

    private ActivityLauncher(FragmentActivity activity) {
        context = activity;
        supportFragment = getOrCreateSupportFragment(activity);
    }

    private ActivityLauncher(Activity activity) {
        context = activity;
        routerFragment = getOrCreateFragment(activity);
    }

    private RouterSupportFragment getOrCreateSupportFragment(FragmentActivity activity) {
        RouterSupportFragment fragment = findSupportFragment(activity);
        if (fragment == null) {
            fragment = RouterSupportFragment.newInstance();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            // Committing with state loss allowed avoids an exception when the activity state is
            // already saved. Executing pending transactions attaches the fragment at once, so it
            // can start activities right away and the next tag lookup finds it.
            fragmentManager
                    .beginTransaction()
                    .add(fragment, TAG)
                    .commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        return fragment;
    }


    private RouterSupportFragment findSupportFragment(FragmentActivity activity) {
        return (RouterSupportFragment) activity.getSupportFragmentManager().findFragmentByTag(TAG);
    }


    private RouterFragment getOrCreateFragment(Activity activity) {
        RouterFragment fragment = findFragment(activity);
        if (fragment == null) {
            fragment = RouterFragment.newInstance();
            android.app.FragmentManager fragmentManager = activity.getFragmentManager();
            fragmentManager
                    .beginTransaction()
                    .add(fragment, TAG)
                    .commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        return fragment;
    }


    private RouterFragment findFragment(Activity activity) {
        return (RouterFragment) activity.getFragmentManager().findFragmentByTag(TAG);
    }


    public void startActivity(Class<?> cls, ResultCallback callback) {
        startActivity(new Intent(context, cls), callback);
    }

    /**
     * Only one of the two fragments is set, depending on the constructor used; the support
     * fragment is checked first.
     */
    public void startActivity(Intent intent, ResultCallback callback) {
        if (supportFragment != null) {
            supportFragment.launch(intent, callback);
        } else if (routerFragment != null) {
            routerFragment.launch(intent, callback);
        } else {
            throw new RuntimeException("please do init first!");
        }
    }

    public interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }
}
