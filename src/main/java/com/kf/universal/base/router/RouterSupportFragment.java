/*
 * androidx counterpart of the framework router fragment. It starts intents for result, remembers
 * the callback per request code and hands the result to that callback once in onActivityResult.
 */
package com.kf.universal.base.router;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import java.util.Random;

public class RouterSupportFragment extends Fragment {

    private SparseArray<ActivityLauncher.ResultCallback> pendingCallbacks = new SparseArray<>();
    private Random random = new Random();

    public static RouterSupportFragment newInstance() {
        return new RouterSupportFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained instance keeps the pending map through configuration changes, so a result
        // after a rotation still reaches its callback.
        setRetainInstance(true);
    }

    public void launch(Intent intent, ActivityLauncher.ResultCallback callback) {
        int requestCode = generateRequestCode();
        pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    // Picks a random request code not already pending, giving up after 10 tries.
    private int generateRequestCode() {
        int count = 0;
        int requestCode;
        do {
            // nextInt(65535) yields 0 to 65534, within 16 bits. If ten draws all hit pending
            // codes, the last one is reused and overwrites that entry.
            requestCode = random.nextInt(65535);
            count++;
        } while (pendingCallbacks.indexOfKey(requestCode) >= 0 && count < 10);
        return requestCode;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityLauncher.ResultCallback callback = pendingCallbacks.get(requestCode);
        // The entry is dropped before the callback runs; a code with no entry gives null and
        // nothing is called.
        pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
