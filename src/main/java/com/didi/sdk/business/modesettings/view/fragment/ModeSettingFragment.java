/*
 * Builds the page around one DestPresenter. The presenter first gets the cached
 * ListenModeResponse. A GET to the listen-mode API then runs, and a good answer replaces the cache
 * and goes to the presenter again. Any other answer only shows a toast. Activity results are
 * forwarded to the same presenter. The presenter is set in onCreateView, so the response callback
 * and onActivityResult rely on the view having been created.
 */
package com.didi.sdk.business.modesettings.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.didi.sdk.business.api.ModeSettingsService;
import com.didi.sdk.business.api.ToastService;
import com.didi.sdk.business.modesettings.ModeSettingCache;
import com.didi.sdk.business.modesettings.ModeSettingsConstants;
import com.didi.sdk.business.modesettings.ModeSettingsHelper;
import com.didi.sdk.business.modesettings.ModeSettingsOmegaTracking;
import com.didi.sdk.business.modesettings.R;
import com.didi.sdk.business.modesettings.dest.DestPresenter;
import com.didi.sdk.business.modesettings.dest.DestView;
import com.didi.sdk.business.modesettings.model.ListenModeResponse;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetExecutor;
import com.didi.sdk.foundation.net.NetRequestCallback;

/**
 * The mode-settings content: the destination preference, first from the cached settings, then
 * from the server's answer. Shown inside ModeSettingActivity, or as a dialog by
 * ModeSettingsDialogManager.
 */
public class ModeSettingFragment extends DialogFragment {

    private DestPresenter destPresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_mode_setting, container, false);
        DestView destView = root.findViewById(R.id.dest_view);
        // The presenter lives only as long as this fragment instance and is rebuilt on each view
        // creation.
        destPresenter = new DestPresenter(requireContext(), destView);
        // The view is filled from the cache before the network answers.
        destPresenter.listenModeResponse(ModeSettingCache.getInstance().getResponse());
        ModeSettingsOmegaTracking.trackPageShown(ModeSettingsOmegaTracking.MODE_SETTINGS_PAGE);
        // This runs on every view creation, so each showing or recreation fetches again.
        loadSettings();
        return root;
    }

    /** Asks the server for the listen mode; a failed load keeps what the cache holds. */
    private void loadSettings() {
        NetExecutor.getInstance().execute(ModeSettingsHelper.request(ModeSettingsConstants.getGetApiName()).build(),
                new NetRequestCallback<ListenModeResponse>() {
                    @Override
                    public void onReceiveResponse(String id, ListenModeResponse result) {
                        // A null result or a nonzero errno is handled the same way as a transport
                        // error.
                        if (result == null || result.errno != 0) {
                            onReceiveError(id, result);
                            return;
                        }
                        // The cache is written before the presenter is updated, so the next page
                        // to open starts from this answer.
                        ModeSettingCache.getInstance().setResponse(result);
                        destPresenter.listenModeResponse(result);
                    }

                    @Override
                    public void onReceiveError(String id, BaseNetResponse response) {
                        // Neither the cache nor the presenter is touched, so the page keeps the
                        // cached values.
                        ToastService.getInstance().showToast(ModeSettingsService.getInstance().getConfigFailToast());
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on unfiltered; the request code is left for the presenter to
        // check.
        destPresenter.onActivityResult(requestCode, resultCode, data);
    }
}
