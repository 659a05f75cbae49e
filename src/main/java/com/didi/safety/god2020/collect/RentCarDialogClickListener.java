/*
 * Does the same as RentCarClickListener, but reaches the page and data through a
 * RuleCheckDialogCallback, ending with result code 106.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class RentCarDialogClickListener implements View.OnClickListener {
    final RuleCheckDialogCallback callback;

    RentCarDialogClickListener(RuleCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.reportButtonClick(this.callback.page, "RENTCAR");
        // Opens the rent-car page only when the failed response carried data.
        if (this.callback.data != null) {
            com.didi.safety.god.bridge.WebPageLauncher.open(this.callback.data.rentCarUrl);
        }
        // Finishing and notifying happen whether or not a URL was opened above.
        this.callback.page.activity.finish();
        com.didi.safety.god.bridge.ResultNotifier.getInstance().notifyResult(106, "暂不支持公司车辆");
    }
}
