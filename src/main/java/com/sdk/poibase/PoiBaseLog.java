package com.sdk.poibase;

import android.util.Log;

/**
 * The POI module's log: formats its message and writes it to {@link Log} under the given tag.
 */
final class PoiBaseLog {

    private PoiBaseLog() {
    }

    static void log(String tag, String format, Object... args) {
        // If the format has more placeholders than args, it throws MissingFormatArgumentException.
        // The line is written at debug level.
        Log.d(tag, String.format(format, args));
    }
}
