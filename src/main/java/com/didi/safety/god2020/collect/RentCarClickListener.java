/*
 * Handles a tap on the cancel button bound for failure 100011: reports RENTCAR, opens the rent-car
 * URL when data exists, finishes the activity, and notifies result code 106.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

class RentCarClickListener implements View.OnClickListener {
    final X1RuleCheckCallback callback;

    RentCarClickListener(X1RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        CarCollectPage.reportButtonClick(this.callback.submitListener.page, "RENTCAR");
        // Opens the rent-car page only with data; the failed response may carry none.
        if (this.callback.data != null) {
            com.didi.safety.god.bridge.WebPageLauncher.open(this.callback.data.rentCarUrl);
        }
        // Finishing and notifying happen whether or not a URL was opened above.
        this.callback.submitListener.page.activity.finish();
        com.didi.safety.god.bridge.ResultNotifier.getInstance().notifyResult(106, "暂不支持公司车辆");
    }
}
