/*
 * Bound to the main button for failure 100011; a tap returns the page to step 8, as
 * RetryCodeEightClickListener does.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class RetryVinClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    RetryVinClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.sendBackToStep(this.callback.submitListener.page, 8);
    }
}
