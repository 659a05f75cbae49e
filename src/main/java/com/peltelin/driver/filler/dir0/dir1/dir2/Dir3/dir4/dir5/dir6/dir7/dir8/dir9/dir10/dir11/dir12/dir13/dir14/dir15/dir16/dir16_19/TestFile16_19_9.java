/*
 * Emits a fixed sequence of log records through Logger.getInstance().log, one per static method,
 * with no fields or stored state. In method logEntryK the tag is a constant prefix plus K squared.
 * The description is another prefix plus that same square, a constant middle text and 39. Every +
 * in these expressions is string concatenation, because each expression begins with a String
 * literal. The calls are independent of each other, so none needs to come before another.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_19;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestable; its nineteen logging methods are all static and read no
 * instance data.
 */
public class TestFile16_19_9 implements LogTestable {
    public static void logEntry0() {
        // The Logger instance is obtained inside each method, not kept in a field, so every call
        // uses whatever getInstance returns at that moment.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 0, "HfwHIfwesdf65462452LogDesc" + 0 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 1, "HfwHIfwesdf65462452LogDesc" + 1 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 4, "HfwHIfwesdf65462452LogDesc" + 4 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 9, "HfwHIfwesdf65462452LogDesc" + 9 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 16, "HfwHIfwesdf65462452LogDesc" + 16 + "FlavorApplicationThirtynine" + 39);
    }
    /**
     * 5 * 5 = 25 gives the tag suffix 25, and the description starts with its prefix followed by
     * 25.
     */
    public static void logEntry5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 25, "HfwHIfwesdf65462452LogDesc" + 25 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 36, "HfwHIfwesdf65462452LogDesc" + 36 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 49, "HfwHIfwesdf65462452LogDesc" + 49 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 64, "HfwHIfwesdf65462452LogDesc" + 64 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 81, "HfwHIfwesdf65462452LogDesc" + 81 + "FlavorApplicationThirtynine" + 39);
    }
    /**
     * 10 * 10 = 100 is the first three-digit suffix; numbers are appended as plain text with no
     * padding.
     */
    public static void logEntry10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 100, "HfwHIfwesdf65462452LogDesc" + 100 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 121, "HfwHIfwesdf65462452LogDesc" + 121 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 144, "HfwHIfwesdf65462452LogDesc" + 144 + "FlavorApplicationThirtynine" + 39);
    }
    /**
     * 13 * 13 = 169. The trailing 39 is appended as the text 39, so the description ends in 39 and
     * is not the sum 208.
     */
    public static void logEntry13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 169, "HfwHIfwesdf65462452LogDesc" + 169 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 196, "HfwHIfwesdf65462452LogDesc" + 196 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 225, "HfwHIfwesdf65462452LogDesc" + 225 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 256, "HfwHIfwesdf65462452LogDesc" + 256 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 289, "HfwHIfwesdf65462452LogDesc" + 289 + "FlavorApplicationThirtynine" + 39);
    }
    /**
     * This is the last method: 18 * 18 = 324 is the highest suffix, and it is repeated in the
     * description so the two strings match.
     */
    public static void logEntry18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 324, "HfwHIfwesdf65462452LogDesc" + 324 + "FlavorApplicationThirtynine" + 39);
    }
}
