/*
 * Emits hard-coded info-level log entries. Each of the nineteen static methods takes no arguments,
 * fetches the logger through Logger.getInstance() when called, and passes a constant tag and
 * description to info. There are no fields and no shared state, so any method can run at any time,
 * in any order. The number in each name is repeated in both strings and runs through the squares
 * from 0 to 18 × 18 = 324.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir3_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no instance members. Its strings are exactly those used in TestFile3_8_12, _13,
 * _14 and _2, so entries from these classes cannot be told apart by content.
 */
public class TestFile3_8_3 implements LogTestable {

    /**
     * The square 0 × 0. The tag ends LogTag0 and the description LogDesc0, followed by the suffix
     * that all methods share.
     */
    public static void logTag0() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void logTag1() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void logTag4() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void logTag9() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void logTag16() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void logTag25() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void logTag36() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void logTag49() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    /**
     * 64 = 8 × 8. The method name, the tag and the description all carry 64, and any edit should
     * keep them matched.
     */
    public static void logTag64() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void logTag81() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    public static void logTag100() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void logTag121() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void logTag144() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    /**
     * 169 = 13 × 13. It takes no input and returns nothing, so its whole effect is the one info
     * call.
     */
    public static void logTag169() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void logTag196() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void logTag225() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void logTag256() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void logTag289() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * The end of the series, 324 = 18 × 18. An exception from getInstance or info is not handled
     * here and propagates to the caller.
     */
    public static void logTag324() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }

}
