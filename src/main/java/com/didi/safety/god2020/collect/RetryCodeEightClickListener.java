/*
 * Sends the page held by its RuleCheckDialogCallback back to step 8 when tapped, without reporting
 * a click or notifying a result.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class RetryCodeEightClickListener implements View.OnClickListener {
    final RuleCheckDialogCallback callback;

    RetryCodeEightClickListener(RuleCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.sendBackToStep(this.callback.page, 8);
    }
}
