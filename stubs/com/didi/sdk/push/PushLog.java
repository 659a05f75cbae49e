// Stand-in: the push SDK's log switch (com.didi.sdk.push), written here because the SDK is not
// available. This stand-in logs nothing, so the level is not kept.
package com.didi.sdk.push;

public final class PushLog {

    private PushLog() {
    }

    /** Messages below this android.util.Log priority are not logged. */
    public static void setLevel(int newLevel) {
    }
}
