/*
 * Static checks that sort integer status codes into overlapping groups, so one code can match
 * several; for example, 3 counts as processing, actionable and failure.
 */
package com.didi.safety.god.common;

public class StatusCodes {

    // Private constructor to prevent instantiation
    private StatusCodes() {
    }

    public static boolean isProcessing(int code) {
        return code == 3;
    }

    public static  boolean isActionable(int code) {
        return code == 1 || code == 3 || code == 6 || code == 8 || code == 2 || code == 4 || code == 7;
    }

    public static boolean isFailure(int code) {
        return code == 3 || code == 5 || code == 4;
    }

    public static boolean isSpecial(int code) {
        return code == 8 || code == 88;
    }
    /**
     * Accepts 1 through 8 inclusive, so 88 passes isSpecial but fails this check.
     */
    public static boolean isValidCode(int code) {
        return code >= 1 && code <= 8;
    }
}
