/*
 * Handles the VIN analysis reply for VinRedetectClickListener and reaches that listener's dialog,
 * button, text view and UploadResp2 through clickListener. Success turns the button into a step-5
 * retry and stores the returned brand and series IDs. Failure only dismisses the loading dialog.
 */
package com.didi.safety.god2020.collect;

import android.text.Html;
import android.text.TextUtils;

import com.didi.safety.god.R;
import com.didi.safety.god.http.SafetyHttpCallback;
import com.didi.safety.god.http.SafetyResponse2;
import com.didi.safety.god.http.VinAnalizeResp2;

class VinAnalyzeCallback extends SafetyHttpCallback<SafetyResponse2<VinAnalizeResp2>, VinAnalizeResp2> {
    final VinRedetectClickListener clickListener;

    VinAnalyzeCallback(VinRedetectClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(VinAnalizeResp2 vinAnalizeResp2) {
        this.clickListener.loadingDialog.dismiss();
        this.clickListener.regetVinBtn.setText(R.string.safety_god_x1_btn_text_step1);
        // This runs before the null check, so even a null response replaces the redetect listener,
        // and later taps go back to step 5 instead of requesting again.
        this.clickListener.regetVinBtn.setOnClickListener(new VinRetryClickListener(this));
        if (vinAnalizeResp2 != null) {
            if (!TextUtils.isEmpty(vinAnalizeResp2.carInfo)) {
                this.clickListener.vinTv.setText(Html.fromHtml(vinAnalizeResp2.carInfo));
            }
        } else {
            return;
        }
        // Reached only with a non-null response, even when carInfo was empty; SubmitClickListener
        // sends these IDs to the rule check if it holds this same UploadResp2.
        this.clickListener.uploadResp.brandId = vinAnalizeResp2.brandId;
        this.clickListener.uploadResp.seriesId = vinAnalizeResp2.seriesId;
    }

    @Override
    public void onFailed(int errNo, String errMsg) {
        // The button's text and listener stay as they were, so tapping it again repeats the
        // analysis.
        this.clickListener.loadingDialog.dismiss();
    }
}
