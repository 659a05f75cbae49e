/*
 * Writes nineteen fixed log records through the Logger singleton, one for each static logEntryK
 * method. No fields or shared state are involved. Each method concatenates a constant prefix with
 * K squared to form the tag, and concatenates the same number, a constant middle text and 39 to
 * form the description. Both strings go to Logger.getInstance().log in a single call. Because the
 * methods do not interact, they can be called singly, in any order or repeatedly.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_19;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestable, yet every logging method shown is static and needs no
 * instance.
 */
public class TestFile16_19_8 implements LogTestable {
    public static void logEntry0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 0, "HfwHIfwesdf65462452LogDesc" + 0 + "FlavorApplicationThirtynine" + 39);
    }
    /**
     * Here 1 squared is 1, so the method number and the suffix still match; they first differ at
     * logEntry2.
     */
    public static void logEntry1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 1, "HfwHIfwesdf65462452LogDesc" + 1 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 4, "HfwHIfwesdf65462452LogDesc" + 4 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry3() {
        // 3 * 3 = 9, so the tag ends in 9 and the description begins with the prefix followed by
        // 9.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 9, "HfwHIfwesdf65462452LogDesc" + 9 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry4() {
        // The description is the prefix, then 16, then the middle text, then 39. The closing 39 is
        // the same in every method; only the first number changes.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 16, "HfwHIfwesdf65462452LogDesc" + 16 + "FlavorApplicationThirtynine" + 39);
    }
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
    public static void logEntry10() {
        // At 10 * 10 = 100 the suffix grows to three digits with no padding, so these tags are
        // longer than the earlier ones.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 100, "HfwHIfwesdf65462452LogDesc" + 100 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 121, "HfwHIfwesdf65462452LogDesc" + 121 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 144, "HfwHIfwesdf65462452LogDesc" + 144 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 169, "HfwHIfwesdf65462452LogDesc" + 169 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 196, "HfwHIfwesdf65462452LogDesc" + 196 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry15() {
        // 15 * 15 = 225; the tag and the description carry the same 225.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 225, "HfwHIfwesdf65462452LogDesc" + 225 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 256, "HfwHIfwesdf65462452LogDesc" + 256 + "FlavorApplicationThirtynine" + 39);
    }
    public static void logEntry17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 289, "HfwHIfwesdf65462452LogDesc" + 289 + "FlavorApplicationThirtynine" + 39);
    }
    /**
     * This is the final method, with 18 * 18 = 324, the largest suffix emitted by this class.
     */
    public static void logEntry18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 324, "HfwHIfwesdf65462452LogDesc" + 324 + "FlavorApplicationThirtynine" + 39);
    }
}
