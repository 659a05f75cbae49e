/*
 * Handles a tap on the main button that X1RuleCheckCallback binds for failure 100009: reports
 * CHANGECAR, finishes the activity, then notifies result code 104 with a fixed message.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class ChangeCarClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    ChangeCarClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.reportButtonClick(this.callback.submitListener.page, "CHANGECAR");
        this.callback.submitListener.page.activity.finish();
        com.didi.safety.god.bridge.ResultNotifier.getInstance().notifyResult(104, "车型不符合规则，换车绑定");
    }
}
