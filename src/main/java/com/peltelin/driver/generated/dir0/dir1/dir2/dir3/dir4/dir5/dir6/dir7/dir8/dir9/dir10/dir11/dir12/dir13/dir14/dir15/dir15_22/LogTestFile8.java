/*
 * Emits fixed entries through the object returned by Logger.getInstance(), one entry per static
 * method, with no fields or state of its own. The tag and description strings are character for
 * character the same as those in LogTestFile7 and LogTestFile9 of this package. A logged entry
 * therefore does not show which of the three classes produced it, and callers must keep track of
 * that themselves.
 */
package com.peltelin.driver.generated.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_22;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class contains 19 static, argument-free methods, and only their suffixes differ. A suffix n
 * appears as logTag n, "…LogTag n" and "…LogDesc n", and the values run through the squares from 0
 * to 324.
 */
public class LogTestFile8 implements LogTestable {
    public static void logTag0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + 39);
    }
    /**
     * For 16 (4²), the tag ends in "LogTag16" and the description ends in
     * "LogDesc16FlavorApplicationThirtynine39". The int 39 is turned into text because the
     * expression to its left is already a String.
     */
    public static void logTag16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag25() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag36() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag49() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag64() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag81() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + 39);
    }
    /**
     * Each method fetches Logger.getInstance() again instead of keeping a reference. No state is
     * held between calls, so methods such as this one for 100 (10²) can run in any order.
     */
    public static void logTag100() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag121() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag144() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag169() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag196() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag225() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag256() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + 39);
    }
    public static void logTag289() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + 39);
    }
    /**
     * This final method covers 18² = 324. The description is made only of literals, so it is a
     * constant expression and is not rebuilt on each call.
     */
    public static void logTag324() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + 39);
    }
}
