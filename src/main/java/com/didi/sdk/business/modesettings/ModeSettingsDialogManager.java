package com.didi.sdk.business.modesettings;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.modesettings.view.fragment.ModeSettingFragment;

/**
 * Shows the mode-settings page as a dialog over an activity; one at a time.
 */
public final class ModeSettingsDialogManager {

    private static final String TAG = "mode_settings_dialog";

    /**
     * Static, so there is one dialog across all callers. Only dismiss() clears it.
     */
    private static ModeSettingFragment dialog;

    private ModeSettingsDialogManager() {
    }

    public static boolean isShowing() {
        // The field stays set after the dialog closes in any other way, so isAdded must also be
        // checked.
        return dialog != null && dialog.isAdded();
    }

    public static void dismiss() {
        if (dialog != null) {
            // Allows state loss so that dismiss still works after the activity has saved its
            // state.
            dialog.dismissAllowingStateLoss();
            dialog = null;
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void show(FragmentActivity activity) {
        // Closes any earlier dialog first, keeping only one dialog at a time.
        dismiss();
        dialog = new ModeSettingFragment();
        dialog.show(activity.getSupportFragmentManager(), TAG);
    }

    /** Without a FragmentActivity to show over, the page opens on its own. */
    public static void show(Context context) {
        if (context instanceof FragmentActivity) {
            show((FragmentActivity) context);
        } else {
            ModeSettingsNavigator.open();
        }
    }
}
