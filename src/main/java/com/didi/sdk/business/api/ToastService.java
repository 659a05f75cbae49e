/*
 * Shows a short toast from the application context given by ContextProviderService, so a caller
 * needs no Activity to show it.
 */
package com.didi.sdk.business.api;

import android.widget.Toast;

/** Shows a short message to the driver. */
public final class ToastService {

    private static final ToastService INSTANCE = new ToastService();

    private ToastService() {
    }

    public static ToastService getInstance() {
        return INSTANCE;
    }

    public void showToast(String text) {
        Toast.makeText(ContextProviderService.getInstance().getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
