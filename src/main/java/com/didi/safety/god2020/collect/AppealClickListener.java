/*
 * Handles a tap on the cancel button that X1RuleCheckCallback binds for failure 100010: reports
 * CARAPPEALING, finishes the activity, then notifies result code 105 with a fixed message.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class AppealClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    AppealClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.reportButtonClick(this.callback.submitListener.page, "CARAPPEALING");
        this.callback.submitListener.page.activity.finish();
        com.didi.safety.god.bridge.ResultNotifier.getInstance().notifyResult(105, "车型申诉中");
    }
}
