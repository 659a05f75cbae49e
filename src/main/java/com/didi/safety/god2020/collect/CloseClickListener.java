/*
 * Closes the page held by its RuleCheckDialogCallback when tapped, without reporting a click or
 * notifying a result.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final RuleCheckDialogCallback callback;

    CloseClickListener(RuleCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        this.callback.page.closePage();
    }
}
