/*
 * Sends fixed log records: each of the nineteen static methods, logEntry0 through logEntry18, gets
 * the instance from Logger.getInstance() and hands it one hard-coded tag and a matching
 * description. The methods keep no state and are independent of each other, so they can be called
 * in any order and as often as needed, each call repeating the same pair.
 */
package com.peltelin.driver.filler.dir0.dir1.dir1_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable yet declares only static methods and no fields, so every logging call is
 * made through the class name.
 */
public class TestFile1_14_8 implements LogTestable {

    /**
     * No logger reference is cached, so each call logs to the instance Logger.getInstance()
     * returns at that moment, passing the tag first and the description second.
     */
    public static void logEntry0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void logEntry1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void logEntry2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    /**
     * The number in both strings is the square of the method index: logEntry3 uses 3 × 3 = 9, so
     * the tag and description both contain 9.
     */
    public static void logEntry3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9",
                "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void logEntry4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16",
                "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void logEntry5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25",
                "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void logEntry6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36",
                "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void logEntry7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49",
                "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void logEntry8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64",
                "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    /**
     * The other TestFile1_14 classes shown use these same literals under the same method names, so
     * editing a string here alters only this class's records.
     */
    public static void logEntry9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    public static void logEntry10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100",
                "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void logEntry11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121",
                "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void logEntry12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144",
                "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void logEntry13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169",
                "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void logEntry14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196",
                "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void logEntry15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225",
                "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void logEntry16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256",
                "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void logEntry17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289",
                "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * Final method: 18 × 18 = 324. All descriptions end with the same tail after the number, so
     * that number is the only difference between methods.
     */
    public static void logEntry18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
