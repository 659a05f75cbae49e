/*
 * Sends the page held by its RuleCheckDialogCallback back to step 7 when tapped, without reporting
 * a click or notifying a result.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class RetryCodeSevenClickListener implements View.OnClickListener {
    final RuleCheckDialogCallback callback;

    RetryCodeSevenClickListener(RuleCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.sendBackToStep(this.callback.page, 7);
    }
}
