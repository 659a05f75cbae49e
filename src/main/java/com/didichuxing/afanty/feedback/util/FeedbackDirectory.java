/*
 * Keeps one cache subdirectory named "feedback" in a static field; initFeedbackDir must run with a
 * non-null Context before getFeedbackDir returns anything but null.
 */
package com.didichuxing.afanty.feedback.util;

import android.content.Context;

import java.io.File;

public class FeedbackDirectory {

    private static File feedbackDir;

    public static void initFeedbackDir(Context context) {
        if (context == null) {
            return;
        }

        File cacheDir = context.getCacheDir();
        feedbackDir = new File(cacheDir, "feedback");
        ensureDirExists(feedbackDir);
    }

    public static File getFeedbackDir() {
        return feedbackDir;
    }

    /**
     * mkdirs also creates missing parent directories; its result is not checked.
     */
    public static void ensureDirExists(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
