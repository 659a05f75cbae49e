/*
 * Writes a fixed set of log entries, one for each static method. Each method makes one call to
 * Logger.getInstance().log with a constant tag and a constant message. The nineteen methods take
 * no arguments, return nothing and share no state, so callers may run them in any order and any
 * number of times. Method n uses a tag ending in n squared. Its message starts with the matching
 * Desc text and then adds the same four literal suffixes.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir4_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static methods, so LogTestable can have no abstract instance methods for
 * it to implement. The same tags and messages also appear in the other classes of this document,
 * so a log line alone does not show which class wrote it.
 */
public class HfwHIfwesdf65462452TestFile4_15_9 implements LogTestable {
    /**
     * The tag suffix is 0, because 0 squared is 0. The message joins only string literals, which
     * is a constant expression, so each call passes
     * HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39 with no string building at run
     * time.
     */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun2() {
        // The suffix jumps from 1 to 4 because it is the method index squared: 2*2 = 4. The gap
        // between neighbouring suffixes grows as 2n+1, giving gaps of 1, 3, 5 and so on.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun9() {
        // Index 9 gives 9*9 = 81. The logger is looked up on every call and not kept in a field,
        // so this class holds no state of its own.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun18() {
        // This is the last and largest suffix, 18*18 = 324. Tag and Desc use the same number here,
        // as in every other method, so a further method that keeps the pattern would use 361 for
        // both.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

}
