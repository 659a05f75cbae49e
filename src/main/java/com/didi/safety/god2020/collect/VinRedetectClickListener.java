/*
 * Requests a fresh VIN analysis when the reget-VIN button is tapped, showing a loading dialog and
 * reporting CLICKREGETVIN first. VinAnalyzeCallback reads this listener's fields to dismiss the
 * dialog, update the button and text view, and write the IDs back into uploadResp.
 */
package com.didi.safety.god2020.collect;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.didi.safety.god.http.UploadResp2;
import com.didi.sdk.view.dialog.LoadingDialog;

class VinRedetectClickListener implements View.OnClickListener {
    final CarCollectPage page;

    final LoadingDialog loadingDialog;

    final UploadResp2 uploadResp;
    final Button regetVinBtn;
    final TextView vinTv;

    VinRedetectClickListener(CarCollectPage page, LoadingDialog loadingDialog, UploadResp2 uploadResp, Button regetVinBtn, TextView vinTv) {
        this.page = page;
        this.loadingDialog = loadingDialog;
        this.uploadResp = uploadResp;
        this.regetVinBtn = regetVinBtn;
        this.vinTv = vinTv;
    }

    @Override
    public void onClick(View view) {
        this.loadingDialog.show(this.page.activity.getSupportFragmentManager(), "loading");
        CarCollectPage.reportButtonClick(this.page, "CLICKREGETVIN");
        // Counted on every tap before the request is sent, so repeated or failed analyses are
        // counted too.
        this.page.regetVinCount++;
        com.didi.safety.god2020.net.SafetyRequestManager.getInstance().analyzeVin(this.uploadResp.vin, new VinAnalyzeCallback(this));
    }
}
