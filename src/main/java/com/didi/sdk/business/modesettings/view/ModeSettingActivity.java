/*
 * Adjusts the status bar on create and restores it on destroy, around one ModeSettingFragment
 * placed in the container.
 */
package com.didi.sdk.business.modesettings.view;

import android.os.Bundle;

import com.didi.sdk.business.modesettings.ModeSettingsConstants;
import com.didi.sdk.business.modesettings.R;
import com.didi.sdk.business.modesettings.view.fragment.ModeSettingFragment;
import com.didi.sdk.business.view.BaseRawActivity;

/**
 * The mode-settings page: hosts {@link ModeSettingFragment} under a white status bar.
 */
public class ModeSettingActivity extends BaseRawActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mode_setting);
        ModeSettingsConstants.adjustStatusBarStyle(this);
        // On recreation the fragment manager restores the earlier fragment, so adding again would
        // stack a second copy.
        if (savedInstanceState == null) {
            // commitNow adds the fragment at once, so its view exists before onCreate returns.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.mode_setting_container, new ModeSettingFragment())
                    .commitNow();
        }
    }

    @Override
    protected void onDestroy() {
        ModeSettingsConstants.restoreStatusBarStyle(this);
        super.onDestroy();
    }
}
