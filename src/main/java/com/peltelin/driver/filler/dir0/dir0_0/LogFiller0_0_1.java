/*
 * Writes a fixed set of log entries to the Logger singleton, one per static method, with no fields
 * or shared state of its own. Each method calls Logger.getInstance() at call time rather than
 * holding a reference, so whatever instance the logger returns at that moment receives the entry.
 * The tags and messages are the same as in the neighbouring filler classes of this package; only
 * the class name differs.
 */
package com.peltelin.driver.filler.dir0.dir0_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Method names carry the squares of 0 through 18, so numbers such as 2, 3 or 5 have no method.
 */
public class LogFiller0_0_1 implements LogTestable {
    public static void logTag0() {
        // Tag and message are both string literals, so the call passes the same two non-null
        // values every time.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9",
                "HfwHIfwesdf65462452LogDesc9" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16",
                "HfwHIfwesdf65462452LogDesc16" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag25() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25",
                "HfwHIfwesdf65462452LogDesc25" + "FlavorApplication" + "Thirtynine" + 39);
    }

    /**
     * The message adds the int 39 after three strings; because the left operand is already a
     * String, it becomes the characters 39 rather than a sum.
     */
    public static void logTag36() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36",
                "HfwHIfwesdf65462452LogDesc36" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag49() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49",
                "HfwHIfwesdf65462452LogDesc49" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag64() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64",
                "HfwHIfwesdf65462452LogDesc64" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag81() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81" + "FlavorApplication" + "Thirtynine" + 39);
    }

    /**
     * Worked example: the message here is the description with suffix 100, followed directly by
     * FlavorApplicationThirtynine39, with no separators between the pieces.
     */
    public static void logTag100() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100",
                "HfwHIfwesdf65462452LogDesc100" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag121() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121",
                "HfwHIfwesdf65462452LogDesc121" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag144() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144",
                "HfwHIfwesdf65462452LogDesc144" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag169() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169",
                "HfwHIfwesdf65462452LogDesc169" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag196() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196",
                "HfwHIfwesdf65462452LogDesc196" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag225() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225",
                "HfwHIfwesdf65462452LogDesc225" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag256() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256",
                "HfwHIfwesdf65462452LogDesc256" + "FlavorApplication" + "Thirtynine" + 39);
    }

    public static void logTag289() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289",
                "HfwHIfwesdf65462452LogDesc289" + "FlavorApplication" + "Thirtynine" + 39);
    }

    /**
     * Last method of the series, for 18 squared.
     */
    public static void logTag324() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324" + "FlavorApplication" + "Thirtynine" + 39);
    }
}
