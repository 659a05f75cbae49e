package com.didi.safety.god2020.collect;

import android.app.Dialog;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.safety.god.R;
import com.didi.safety.god.http.ApiReporter;
import com.didi.safety.god.http.UploadResp2;
import com.didi.safety.god2020.net.SafetyRequestManager;
import com.didi.sdk.view.dialog.LoadingDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * The car-information page of the collect flow, shown in its activity once the car's pictures are
 * uploaded: the VIN with a button that has it analysed again, and the panel with the submit and
 * cancel buttons that a failed rule check turns into its error dialog. On opening it checks the
 * car's rule and shows the rule-check dialog when the car fails.
 */
public class CarCollectPage {
    final FragmentActivity activity;
    final CollectType collectType;
    int regetVinCount;
    /** The capture step (5 to 8) the driver was last sent back to; 0 while on this page. */
    int step;

    final Dialog ruleDialog;
    final TextView ruleDialogTitleTv;
    final TextView ruleDialogMsgTv;
    final Button ruleDialogBtn;
    final Button ruleDialogCancelBtn;
    final View ruleDialogCloseBtn;

    public CarCollectPage(FragmentActivity activity, CollectType collectType, UploadResp2 uploadResp) {
        this.activity = activity;
        this.collectType = collectType;
        // The layout must be set first; the findViewById calls below depend on it.
        activity.setContentView(R.layout.safety_god_car_collect_page);
        TextView vinTv = activity.findViewById(R.id.safety_god_vin_tv);
        vinTv.setText(uploadResp.vin);
        Button regetVinBtn = activity.findViewById(R.id.safety_god_reget_vin_btn);
        regetVinBtn.setOnClickListener(new VinRedetectClickListener(this, new LoadingDialog(), uploadResp, regetVinBtn, vinTv));
        Button submitBtn = activity.findViewById(R.id.safety_god_err_btn);
        Button cancelBtn = activity.findViewById(R.id.safety_god_err_cancel_btn);
        submitBtn.setOnClickListener(new SubmitClickListener(this, new LoadingDialog(), uploadResp,
                activity.findViewById(R.id.safety_god_err_title_tv), activity.findViewById(R.id.safety_god_err_msg_tv),
                submitBtn, cancelBtn));
        cancelBtn.setOnClickListener(v -> closePage());

        // The dialog's views are set up before the rule check is sent, since the check's answer
        // writes into them.
        ruleDialog = new Dialog(activity);
        ruleDialog.setContentView(R.layout.safety_god_rule_check_dialog);
        ruleDialogTitleTv = ruleDialog.findViewById(R.id.safety_god_rule_title_tv);
        ruleDialogMsgTv = ruleDialog.findViewById(R.id.safety_god_rule_msg_tv);
        ruleDialogBtn = ruleDialog.findViewById(R.id.safety_god_rule_btn);
        ruleDialogCancelBtn = ruleDialog.findViewById(R.id.safety_god_rule_cancel_btn);
        ruleDialogCloseBtn = ruleDialog.findViewById(R.id.safety_god_rule_close_btn);
        // Runs from the constructor, so the check runs once per opening of the page; ids the uri
        // lacked are empty strings.
        SafetyRequestManager.getInstance().checkX1Rule(uploadResp.brandId, uploadResp.seriesId, new RuleCheckDialogCallback(this));
    }

    /** Leaves the page, with no result for the host. */
    void closePage() {
        // Dismissed before finishing so the dialog's window does not outlive the activity.
        ruleDialog.dismiss();
        activity.finish();
    }

    /** Reports a tap on the button named by tag. */
    static void reportButtonClick(CarCollectPage page, String tag) {
        // Every tap report carries the page's card name; the report's outcome is not awaited.
        Map<String, Object> params = new HashMap<>();
        params.put("cmd", "buttonClick");
        params.put("button", tag);
        params.put("collectType", page.collectType.getCardName());
        ApiReporter.report(params);
    }

    /** Sends the driver back to capture step step. */
    static void sendBackToStep(CarCollectPage page, int step) {
        // Only the dialog is dismissed and the step recorded; the page itself stays open.
        page.ruleDialog.dismiss();
        page.step = step;
    }

    /** Shows the rule-check dialog with its title and HTML body; its close button dismisses it. */
    static void showRuleDialog(CarCollectPage page, String title, String body) {
        page.ruleDialogTitleTv.setText(title);
        // The body is HTML from the server and is shown as styled text.
        page.ruleDialogMsgTv.setText(Html.fromHtml(body));
        // Both buttons start hidden; RuleCheckDialogCallback shows them again only for errNo
        // 100009 to 100011, so 100008 gets a dialog with the close button alone.
        page.ruleDialogBtn.setVisibility(View.GONE);
        page.ruleDialogCancelBtn.setVisibility(View.GONE);
        // RuleCheckDialogCallback replaces this listener with its own right after this call.
        page.ruleDialogCloseBtn.setOnClickListener(v -> page.ruleDialog.dismiss());
        page.ruleDialog.show();
    }

    /** The kind of card (document) this collect flow is for. */
    public static class CollectType {
        private final String cardName;

        public CollectType(String cardName) {
            this.cardName = cardName;
        }

        public String getCardName() {
            return cardName;
        }
    }
}
