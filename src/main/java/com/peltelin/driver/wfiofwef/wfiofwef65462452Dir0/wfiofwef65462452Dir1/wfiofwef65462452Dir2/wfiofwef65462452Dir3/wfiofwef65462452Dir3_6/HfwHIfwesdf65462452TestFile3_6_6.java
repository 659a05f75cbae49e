/*
 * Produces a fixed series of log entries through the Logger returned by Logger.getInstance().
 * Nineteen static methods, numbered 0 to 18, each issue one log call with a literal tag and a
 * message made of a literal description followed by one shared suffix. Tag and description in a
 * method carry the same number, the square of the method's index. With no fields in the class, the
 * methods keep no state and can be called in any order.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir3_6;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试有关于log的陪跑case  6
 */
public class HfwHIfwesdf65462452TestFile3_6_6 implements LogTestable {


/**
 * Index 0: 0 * 0 = 0, used in both the tag and the description.
 */
public static void wfiofwef65462452testFun0() {
        // The logger is looked up on each call, so no reference outlives the call; both arguments
        // are made only of string literals, so every call logs the same text.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine39");
    }

    /**
     * Index 3 gives 9; the gaps between numbers grow by two each step, 0, 1, 4, 9, 16 and so on.
     */
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9",
                "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16",
                "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25",
                "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine39");
    }

    /**
     * Index 6 gives 6 * 6 = 36.
     */
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36",
                "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49",
                "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64",
                "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun10() {
        // Index 10 gives 100; the suffix follows HfwHIfwesdf65462452LogDesc100 with no space or
        // separator.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100",
                "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121",
                "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144",
                "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169",
                "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine39");
    }

    /**
     * Index 14 gives 14 * 14 = 196.
     */
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196",
                "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225",
                "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256",
                "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289",
                "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine39");
    }

    /**
     * Last method: 18 * 18 = 324.
     */
    public static void wfiofwef65462452testFun18() {
        // Tag and message here are the same as in the matching method of
        // HfwHIfwesdf65462452TestFile3_6_4, 3_6_5, 3_6_7 and 3_6_8, so the logged text alone does
        // not name the class.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39");
    }


}
