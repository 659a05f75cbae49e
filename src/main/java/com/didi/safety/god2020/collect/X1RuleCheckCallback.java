/*
 * Receives the X1 rule check result for SubmitClickListener, reports it through ApiReporter with
 * the parameter map built at submit time, then dismisses the loading dialog. Success closes the
 * page. Failure reads title and body from the inherited data field. Depending on the error number,
 * it fills the submit listener's error views and binds their buttons to listeners that change car,
 * retry input, redetect, appeal, retry the VIN or rent a car. For 100008 it hands the text to
 * showRuleDialog instead.
 */
package com.didi.safety.god2020.collect;

import android.text.Html;

import com.didi.safety.god.R;
import com.didi.safety.god.http.ApiReporter;
import com.didi.safety.god.http.SafetyHttpCallback;
import com.didi.safety.god.http.SafetyResponse2;
import com.didi.safety.god.http.X1RuleCheckResp2;
import com.didi.safety.god.util.SafetyLog;

import java.util.Map;

class X1RuleCheckCallback extends SafetyHttpCallback<SafetyResponse2<X1RuleCheckResp2>, X1RuleCheckResp2> {
    final SubmitClickListener submitListener;

    /**
     * Shared with the tap that built it; the map already holds cmd and collectType, and this
     * callback adds the outcome keys before reporting.
     */
    final Map params;

    X1RuleCheckCallback(SubmitClickListener submitListener, Map params) {
        this.submitListener = submitListener;
        this.params = params;
    }

    @Override
    public void onSuccess(X1RuleCheckResp2 x1RuleCheckResp2) {
        this.params.put("apiCode", 100000);
        this.params.put("code", 1);
        ApiReporter.report(this.params);
        this.submitListener.loadingDialog.dismiss();
        this.submitListener.page.closePage();
    }

    @Override
    public void onFailed(int errNo, String errMsg) {
        SafetyLog.log("x1RuleCheck onFailed, code===" + errNo + ", msg=" + errMsg);
        // Network errors report code 3 with no apiCode entry; other failures report code 2 with
        // the error number as apiCode, for example errNo 100009 gives apiCode 100009 and code 2.
        if (isNetworkError(errNo)) {
            this.params.put("code", 3);
        } else {
            this.params.put("apiCode", errNo);
            this.params.put("code", 2);
        }
        this.params.put("errMsg", errMsg);
        ApiReporter.report(this.params);
        this.submitListener.loadingDialog.dismiss();
        // With no data, title and body both stay as empty strings, so the views get blank text,
        // not null.
        String body = "";
        String title = this.data != null ? this.data.title : body;
        if (this.data != null) {
            body = this.data.body;
        }
        SafetyLog.log("x1RuleCheck, title===" + title + ", body=" + body);
        // Each branch sets the title and message first, then the main and cancel buttons; an error
        // number that matches none of the four branches is only logged and reported.
        if (errNo == 100009) {
            this.submitListener.errDialogTitleTv.setText(title);
            this.submitListener.errDialogMsgTv.setText(Html.fromHtml(body));
            this.submitListener.errDialogBtn.setText("换车绑定");
            this.submitListener.errDialogBtn.setOnClickListener(new ChangeCarClickListener(this));
            this.submitListener.errDialogCancelBtn.setText(R.string.safety_god_redetect_btn_text);
            this.submitListener.errDialogCancelBtn.setOnClickListener(new RetryInputClickListener(this));
        } else if (errNo == 100010) {
            this.submitListener.errDialogTitleTv.setText(title);
            this.submitListener.errDialogMsgTv.setText(Html.fromHtml(body));
            this.submitListener.errDialogBtn.setText(R.string.safety_god_redetect_btn_text);
            this.submitListener.errDialogBtn.setOnClickListener(new RedetectClickListener(this));
            this.submitListener.errDialogCancelBtn.setText("继续提交");
            this.submitListener.errDialogCancelBtn.setOnClickListener(new AppealClickListener(this));
        } else if (errNo == 100011) {
            this.submitListener.errDialogTitleTv.setText(title);
            this.submitListener.errDialogMsgTv.setText(Html.fromHtml(body));
            this.submitListener.errDialogBtn.setText(R.string.safety_god_redetect_btn_text);
            this.submitListener.errDialogBtn.setOnClickListener(new RetryVinClickListener(this));
            // RentCarClickListener opens rentCarUrl from this callback's data when there is data.
            this.submitListener.errDialogCancelBtn.setText("租车/购车加盟");
            this.submitListener.errDialogCancelBtn.setOnClickListener(new RentCarClickListener(this));
        } else if (errNo == 100008) {
            // This branch leaves the submit listener's error views untouched and passes title and
            // body to the page without parsing them as HTML here.
            CarCollectPage.showRuleDialog(this.submitListener.page, title, body);
        }
    }
}
