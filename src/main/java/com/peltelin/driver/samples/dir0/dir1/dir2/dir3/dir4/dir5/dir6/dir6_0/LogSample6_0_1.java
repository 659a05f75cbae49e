/*
 * Writes a fixed series of log records through the shared logger. Each of its nineteen static
 * methods issues exactly one log call with a constant tag and a constant description. The methods
 * take no arguments and share no state, so no call order is required. The number embedded in each
 * tag and in its paired description is the method's index multiplied by itself.
 */
package com.peltelin.driver.samples.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no fields; every method is static, so nothing is set up before a call and nothing carries
 * over between calls within this class.
 */
public class LogSample6_0_1 implements LogTestable {

    /**
     * Obtains the logger anew through getInstance on every call and hands it the tag followed by
     * the description; with index 0 the squared number is 0.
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
     * Index 3 squared is 9, so the tag and description here both carry 9.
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

    public static void logEntry9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    /**
     * Index 10 squared is 100, the first number in this class to reach three digits; the
     * description carries the same value as the tag.
     */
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
     * Last method: index 18 squared is 324, the largest value any tag or description in this class
     * uses.
     */
    public static void logEntry18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
