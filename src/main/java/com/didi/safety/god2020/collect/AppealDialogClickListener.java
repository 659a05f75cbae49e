/*
 * Does the same as AppealClickListener, but reaches the page through a RuleCheckDialogCallback:
 * reports CARAPPEALING, finishes the activity and notifies result code 105.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class AppealDialogClickListener implements View.OnClickListener {
    final RuleCheckDialogCallback callback;

    AppealDialogClickListener(RuleCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.reportButtonClick(this.callback.page, "CARAPPEALING");
        this.callback.page.activity.finish();
        com.didi.safety.god.bridge.ResultNotifier.getInstance().notifyResult(105, "车型申诉中");
    }
}
