package com.didi.safety.god2020.collect;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.didi.safety.god.http.UploadResp2;

/**
 * The car-check page (hhmvpdriverthirtynine://home/caroutcheck): hosts CarCollectPage for the car
 * named by the uri's query parameters vin, brandId, seriesId and collectType (the card name); a
 * parameter the uri does not carry is empty.
 */
public class CarCollectActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the activity is started without data; param then yields empty strings.
        Uri uri = getIntent().getData();
        UploadResp2 uploadResp = new UploadResp2();
        uploadResp.vin = param(uri, "vin");
        uploadResp.brandId = param(uri, "brandId");
        uploadResp.seriesId = param(uri, "seriesId");
        // The page wires its listeners into this activity, so the instance need not be kept.
        new CarCollectPage(this, new CarCollectPage.CollectType(param(uri, "collectType")), uploadResp);
    }

    private static String param(Uri uri, String name) {
        String value = uri == null ? null : uri.getQueryParameter(name);
        // A missing parameter becomes an empty string, so the page and its requests never get null
        // ids.
        return value == null ? "" : value;
    }
}
