/*
 * Static methods each issue one log call to the shared Logger with a fixed tag and a fixed
 * description, and return nothing. They accept no input, share no state and do not invoke one
 * another, so any order or subset of calls behaves the same from this class's side. Each tag's
 * number is its method's index squared, and the description repeats that number. A logged pair
 * thus maps to a single method in this class.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir2_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class keeps no fields and declares only static methods, so it holds no state of its own.
 */
public class TestFile2_3_3 implements LogTestable {


    /**
     * Each method looks up the logger through getInstance when it runs rather than keeping it in a
     * field; the suffix is 0 because 0 squared is 0.
     */
    public static void testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0",
                                         "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    /**
     * Index 1 gives suffix 1 from 1 times 1.
     */
    public static void testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1",
                                         "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    public static void testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4",
                                         "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    /**
     * Worked case: index 3 gives 3 times 3, hence the tag and description suffix 9.
     */
    public static void testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9",
                                         "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    public static void testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16",
                                         "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    public static void testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25",
                                         "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    public static void testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36",
                                         "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    public static void testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49",
                                         "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    public static void testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64",
                                         "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    public static void testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81",
                                         "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    /**
     * Index 10 maps to suffix 100, ten times 10.
     */
    public static void testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100",
                                         "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    public static void testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121",
                                         "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    public static void testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144",
                                         "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    public static void testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169",
                                         "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    public static void testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196",
                                         "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    public static void testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225",
                                         "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    public static void testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256",
                                         "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    public static void testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289",
                                         "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    /**
     * Index 18 maps to suffix 324, from 18 times 18. Sibling classes in this package use these
     * same strings, so entries cannot be attributed to this class by tag alone.
     */
    public static void testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
                                         "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
