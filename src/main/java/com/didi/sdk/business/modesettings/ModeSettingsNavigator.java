/*
 * Starts ModeSettingActivity from the application context rather than from an activity.
 */
package com.didi.sdk.business.modesettings;

import android.content.Context;
import android.content.Intent;

import com.didi.sdk.business.modesettings.view.ModeSettingActivity;

/**
 * Opens the mode-settings page.
 */
public final class ModeSettingsNavigator {

    private ModeSettingsNavigator() {
    }

    public static void open() {
        Context context = ModeSettingsOmegaUtil.getContext();
        Intent intent = new Intent(context, ModeSettingActivity.class);
        // Android requires this flag when a non-activity context starts an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
