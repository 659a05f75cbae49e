package com.peltelin.driver.util;

import android.content.Context;
import android.os.Build;

public final class DeviceUtil {

    private DeviceUtil() {
    }

    /** The device part of the user agent: OS release, maker and model, e.g. "15;Google;Pixel 8". */
    public static String getDeviceInfo(Context context) {
        // This reads only Build, so it returns the same text on every call.
        return Build.VERSION.RELEASE + ";" + Build.MANUFACTURER + ";" + Build.MODEL;
    }
}
