/*
 * Sends a fixed set of log records through the shared logger. Each of the nineteen static methods
 * makes exactly one log call with a constant tag and a constant description. No method takes
 * arguments, returns a value or touches a field, so the methods can run in any order and any
 * number of times. The number inside each tag, and inside its matching description, is the square
 * of the method's index.
 */
package com.peltelin.driver.samples.dir0.dir1.dir2.dir3.dir4.dir5.dir5_9;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors of its own; every method is static and is reached through the
 * class name, not through an instance.
 */
public class LogSample5_9_9 implements LogTestable {

    /**
     * Fetches the logger through getInstance on every call instead of holding a reference, and
     * passes the tag first and the description second; index 0 squared is 0, so both strings carry
     * 0.
     */
    public static void logEntry0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void logEntry1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    /**
     * Index 2 squared is 4, so the strings here use 4, not 2; a method added after the last would
     * follow the same rule, so index 19 would take 361.
     */
    public static void logEntry2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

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
     * As in every method in this class, the tag and the description carry the same number, here 9
     * times 9 = 81.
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
     * Last entry: 18 times 18 gives 324, the largest number used in this class.
     */
    public static void logEntry18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
