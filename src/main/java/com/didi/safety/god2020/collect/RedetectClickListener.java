/*
 * Bound to the main button for failure 100010; a tap sends the page back to step 7, with no click
 * report or result.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class RedetectClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    RedetectClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.sendBackToStep(this.callback.submitListener.page, 7);
    }
}
