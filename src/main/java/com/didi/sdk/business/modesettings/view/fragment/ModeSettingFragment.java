package com.didi.sdk.business.modesettings.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.didi.sdk.business.modesettings.ModeSettingCache;
import com.didi.sdk.business.modesettings.ModeSettingsOmegaTracking;
import com.didi.sdk.business.modesettings.R;
import com.didi.sdk.business.modesettings.dest.DestPresenter;
import com.didi.sdk.business.modesettings.dest.DestView;

/**
 * The mode-settings content: the destination preference from the cached settings. Shown inside
 * ModeSettingActivity, or as a dialog by ModeSettingsDialogManager.
 */
public class ModeSettingFragment extends DialogFragment {

    private DestPresenter destPresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_mode_setting, container, false);
        DestView destView = root.findViewById(R.id.dest_view);
        destPresenter = new DestPresenter(requireContext(), destView);
        destPresenter.listenModeResponse(ModeSettingCache.getInstance().getResponse());
        ModeSettingsOmegaTracking.trackPageShown(ModeSettingsOmegaTracking.MODE_SETTINGS_PAGE);
        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        destPresenter.onActivityResult(requestCode, resultCode, data);
    }
}
