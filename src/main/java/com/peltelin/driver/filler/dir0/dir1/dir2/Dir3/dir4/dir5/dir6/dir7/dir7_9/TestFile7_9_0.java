/*
 * Sends fixed log entries. Each of nineteen static, argument-free methods makes exactly one call
 * to Logger.getInstance().log with a tag literal and a description literal, and returns nothing.
 * The class holds no fields and the methods share no state, so they may be called in any order and
 * any number of times. Each call simply repeats the same log request. The number at the end of the
 * tag, and the number inside the description, is the square of the method's index: testFun3 logs 9
 * and testFun18 logs 324.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_9;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares only static methods, so each logging method can be called
 * through the class name without creating an instance.
 */
public class TestFile7_9_0 implements LogTestable {

    /**
     * Index 0 squared is 0, so both strings carry 0. The logger is looked up through getInstance
     * on every call rather than kept in a field.
     */
    public static void testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    /**
     * 3 × 3 = 9, which is why this fourth method logs tag 9 rather than tag 3. Successive values
     * 0, 1, 4, 9, 16 differ by 1, 3, 5 and 7.
     */
    public static void testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void testFun4() {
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

    /**
     * This is the largest index here: 18 × 18 = 324. Another method following the pattern would
     * log 361, that is 324 + 2 × 18 + 1.
     */
    public static void testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
