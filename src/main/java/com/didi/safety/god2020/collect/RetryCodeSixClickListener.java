/*
 * Sends the page held by its RuleCheckDialogCallback back to step 6 when tapped; it reports no
 * click and notifies no result.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class RetryCodeSixClickListener implements View.OnClickListener {
    final RuleCheckDialogCallback callback;

    RetryCodeSixClickListener(RuleCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.sendBackToStep(this.callback.page, 6);
    }
}
