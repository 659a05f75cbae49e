/*
 * Produces constant log entries: each of the nineteen static methods calls
 * Logger.getInstance().log once, with a literal tag and a literal message. The methods have no
 * parameters, results or fields, so no state passes between them and any calling order works.
 * Calling one again produces an identical entry. Every tag's suffix is its method's index squared.
 * The identical pairs in the other classes of this package mean an entry alone does not identify
 * its sender.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir15.wfiofwef65462452Dir16.wfiofwef65462452Dir16_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods, so no instance is ever needed; LogTestable is satisfied without any
 * code in this class.
 */
public class HfwHIfwesdf65462452TestFile16_20_11 implements LogTestable {
    public static void wfiofwef65462452testFun0() {
        // The first operand is a String, so the whole expression is string concatenation and the
        // int 39 is appended as "39". For index 0 this gives the description literal followed by
        // FlavorApplicationThirtynine39.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun5() {
        // Index 5 gives suffix 25 on both the tag and the description.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun10() {
        // Index 10 gives 100. getInstance is called on each invocation rather than the Logger
        // being stored in a field.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun15() {
        // Index 15 gives 225. The message uses only constants, so it is the same on every call.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun18() {
        // Closing method, index 18, suffix 18 × 18 = 324; it is the largest in the class.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "Flavor" + "Application" + "Thirtynine" + 39);
    }
}
