/*
 * Writes constant log records: each of nineteen static methods calls Logger.getInstance().log
 * once, passing a fixed tag and description, and returns nothing. The methods hold no state
 * between calls and do not depend on one another, so any call order gives the same records. Both
 * strings in each call carry the square of the method's index.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class keeps no fields, and each method is static and self-contained.
 */
public class TestFile6_2_5 implements LogTestable {
    /**
     * Index 0 gives 0 × 0 = 0, so this method logs LogTag0 and LogDesc0. The logger comes from
     * getInstance at the moment of each call.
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
     * Worked example: index 3 squared is 9, so this method's pair is LogTag9 and LogDesc9.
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

    /**
     * Index 10 squared is 100, so the number in both strings grows from two digits to three here.
     */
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
     * Last in the sequence: index 18 squared is 324, the highest number. A new method at index 19
     * that kept the pattern would use 361.
     */
    public static void testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
