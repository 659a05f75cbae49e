/*
 * Does the same as ChangeCarClickListener, but reaches the page through a RuleCheckDialogCallback:
 * reports CHANGECAR, finishes the activity, then notifies result code 104.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class ChangeCarDialogClickListener implements View.OnClickListener {
    final RuleCheckDialogCallback callback;

    ChangeCarDialogClickListener(RuleCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.reportButtonClick(this.callback.page, "CHANGECAR");
        this.callback.page.activity.finish();
        com.didi.safety.god.bridge.ResultNotifier.getInstance().notifyResult(104, "车型不符合规则，换车绑定");
    }
}
