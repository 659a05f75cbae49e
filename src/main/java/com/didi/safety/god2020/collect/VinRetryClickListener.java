/*
 * Installed on the reget-VIN button after a VIN analysis reply; a tap sends the page back to step
 * 5.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class VinRetryClickListener implements View.OnClickListener {
    final VinAnalyzeCallback callback;

    VinRetryClickListener(VinAnalyzeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.sendBackToStep(this.callback.clickListener.page, 5);
    }
}
