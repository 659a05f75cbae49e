package com.didi.sdk.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

/**
 * A modal spinner shown while a request runs; show it with show(FragmentManager, tag) and close it
 * with dismiss().
 */
public class LoadingDialog extends DialogFragment {

    public LoadingDialog() {
        // Not cancelable, so back presses and outside taps do not close it; only dismiss() does.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A bare indeterminate spinner built in code, with no layout file.
        return new ProgressBar(inflater.getContext());
    }
}
