/*
 * Thin wrappers over android.util.Log that write info and error lines under the SDK-name tag.
 */
package com.didichuxing.afanty.feedback.util;

import android.util.Log;

public class LogUtil {

    private static final String TAG = Constants.KEY_SDK_NAME;

    public static void info(String info) {
        Log.i(TAG, info);
    }

    public static void error(String error) {
        Log.e(TAG, error);
    }

}
