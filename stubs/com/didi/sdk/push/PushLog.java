// Stand-in: the push SDK's log switch (com.didi.sdk.push), written here because the SDK is not
// available.
package com.didi.sdk.push;

public final class PushLog {

    private static int level = 8;

    private PushLog() {
    }

    /** Messages below this android.util.Log priority are not logged. */
    public static void setLevel(int newLevel) {
        level = newLevel;
    }
}
