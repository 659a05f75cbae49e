/*
 * Turns the answer of the page-opening rule check into the rule-check dialog. The failure's errNo
 * picks which pair of buttons appears and which listeners they get, and the texts come from the
 * data that SafetyHttpCallback stores before it calls onFailed.
 */
package com.didi.safety.god2020.collect;

import android.view.View;

import com.didi.safety.god.R;
import com.didi.safety.god.http.SafetyHttpCallback;
import com.didi.safety.god.http.SafetyResponse2;
import com.didi.safety.god.http.X1RuleCheckResp2;

/**
 * Answer of the rule check that the page runs when it opens: a failure with errNo 100008 to 100011
 * shows the rule-check dialog with the buttons of its errNo; a pass or any other failure leaves the
 * page as it is.
 */
class RuleCheckDialogCallback extends SafetyHttpCallback<SafetyResponse2<X1RuleCheckResp2>, X1RuleCheckResp2> {
    final CarCollectPage page;

    RuleCheckDialogCallback(CarCollectPage page) {
        this.page = page;
    }

    @Override
    public void onSuccess(X1RuleCheckResp2 x1RuleCheckResp2) {
    }

    @Override
    public void onFailed(int errNo, String errMsg) {
        // Only errNos 100008 to 100011 show the dialog, and a finishing activity is skipped
        // because a dialog cannot be shown over it.
        if (errNo < 100008 || errNo > 100011 || page.activity.isFinishing()) {
            return;
        }
        // data is null after a failed exchange, so the texts fall back to empty.
        String title = data != null ? data.title : "";
        String body = data != null ? data.body : "";
        CarCollectPage.showRuleDialog(page, title, body);
        // Must come after showRuleDialog, which sets its own dismiss listener on the close button;
        // this call replaces it.
        page.ruleDialogCloseBtn.setOnClickListener(new CloseClickListener(this));
        String redetect = page.activity.getString(R.string.safety_god_redetect_btn_text);
        // 100008 gets no setButtons call, so its dialog keeps both buttons hidden, as
        // showRuleDialog left them.
        if (errNo == 100009) {
            setButtons("换车绑定", new ChangeCarDialogClickListener(this), redetect, new RetryCodeSixClickListener(this));
        } else if (errNo == 100010) {
            setButtons(redetect, new RetryCodeSevenClickListener(this), "继续提交", new AppealDialogClickListener(this));
        } else if (errNo == 100011) {
            setButtons(redetect, new RetryCodeEightClickListener(this), "租车/购车加盟", new RentCarDialogClickListener(this));
        }
    }

    private void setButtons(String btnText, View.OnClickListener btnListener, String cancelText,
                            View.OnClickListener cancelListener) {
        page.ruleDialogBtn.setText(btnText);
        page.ruleDialogBtn.setOnClickListener(btnListener);
        page.ruleDialogBtn.setVisibility(View.VISIBLE);
        page.ruleDialogCancelBtn.setText(cancelText);
        page.ruleDialogCancelBtn.setOnClickListener(cancelListener);
        page.ruleDialogCancelBtn.setVisibility(View.VISIBLE);
    }
}
