/*
 * Bound to the cancel button for failure 100009; a tap returns the page to step 6, the same step
 * RetryCodeSixClickListener targets.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class RetryInputClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    RetryInputClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.sendBackToStep(this.callback.submitListener.page, 6);
    }
}
