/*
 * Records fixed log entries: each of nineteen static methods calls Logger.getInstance().log once,
 * tag first and description second, both as string literals. With no state, parameters or return
 * values, the methods are independent and may run in any order or be repeated. testFunN places N ×
 * N in both strings, giving suffixes 0, 1, 4, 9 up to 324. TestFile1_2_12, TestFile1_2_13,
 * TestFile1_2_14 and TestFile1_2_2 emit the same nineteen pairs.
 */
package com.peltelin.driver.filler.dir0.dir1.dir1_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestable yet defines only static methods, so an instance carries nothing of its own.
 */
public class TestFile1_2_3 implements LogTestable {

    public static void testFun0() {
        // Suffix 0 for index 0; the logger is looked up on each call rather than kept in a field.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void testFun4() {
        // 4 × 4 = 16, the first suffix with two digits.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    public static void testFun10() {
        // 10 × 10 = 100 on both the tag and the description.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    public static void testFun18() {
        // Final method: 18 × 18 = 324, the largest suffix in this class.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
