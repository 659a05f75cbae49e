/*
 * Headless framework fragment that starts intents for result and keeps each callback keyed by its
 * request code until onActivityResult delivers and removes it.
 */
package com.kf.universal.base.router;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.Random;

public class RouterFragment extends Fragment {
    private SparseArray<ActivityLauncher.ResultCallback> pendingCallbacks = new SparseArray<>();
    private Random random = new Random();

    public static RouterFragment newInstance() {
        return new RouterFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps pendingCallbacks across configuration changes, so a result
        // arriving after a rotation still finds its callback.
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
            // The bound is exclusive, so codes run 0 to 65534 and fit in 16 bits. If all ten draws
            // hit pending codes, the last one is used and put replaces its earlier callback.
            requestCode = random.nextInt(65535);
            count++;
        } while (pendingCallbacks.indexOfKey(requestCode) >= 0 && count < 10);

        return requestCode;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityLauncher.ResultCallback callback = pendingCallbacks.get(requestCode);
        // Removing before the call means each callback runs at most once; unknown codes give null
        // and are ignored.
        pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
