/*
 * Starts the X1 rule check when submit is tapped: shows a loading dialog, reports SUBMIT, builds
 * the report parameter map and asks SafetyRequestManager to check the brand and series IDs held in
 * uploadResp. X1RuleCheckCallback gets the result, dismisses this dialog, reports the outcome with
 * the same map and, on failure, fills the error views kept here.
 */
package com.didi.safety.god2020.collect;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.didi.safety.god.http.UploadResp2;
import com.didi.sdk.view.dialog.LoadingDialog;

import java.util.HashMap;
import java.util.Map;

class SubmitClickListener implements View.OnClickListener {
    final CarCollectPage page;

    final LoadingDialog loadingDialog;

    final UploadResp2 uploadResp;
    /**
     * These four views are stored only so that X1RuleCheckCallback can set their text and click
     * listeners after a failed check.
     */
    final Button errDialogBtn;
    final Button errDialogCancelBtn;
    final TextView errDialogMsgTv;
    final TextView errDialogTitleTv;

    SubmitClickListener(CarCollectPage page, LoadingDialog loadingDialog, UploadResp2 uploadResp, TextView errDialogTitleTv, TextView errDialogMsgTv, Button errDialogBtn, Button errDialogCancelBtn) {
        this.page = page;
        this.loadingDialog = loadingDialog;
        this.uploadResp = uploadResp;
        this.errDialogTitleTv = errDialogTitleTv;
        this.errDialogMsgTv = errDialogMsgTv;
        this.errDialogBtn = errDialogBtn;
        this.errDialogCancelBtn = errDialogCancelBtn;
    }

    @Override
    public void onClick(View view) {
        this.loadingDialog.show(this.page.activity.getSupportFragmentManager(), "loading");
        CarCollectPage.reportButtonClick(this.page, "SUBMIT");
        // A new map is built on each tap, so the apiCode, code and errMsg entries the callback
        // adds never carry over from one submit to the next.
        Map<String, Object> params = new HashMap();
        params.put("cmd", "X1RuleCheck");
        params.put("collectType", this.page.collectType.getCardName());
        // brandId and seriesId are read when the button is tapped, not when the listener is built,
        // so IDs written into this UploadResp2 earlier are the ones sent.
        com.didi.safety.god2020.net.SafetyRequestManager.getInstance().checkX1Rule(this.uploadResp.brandId, this.uploadResp.seriesId, new X1RuleCheckCallback(this, params));
    }
}
