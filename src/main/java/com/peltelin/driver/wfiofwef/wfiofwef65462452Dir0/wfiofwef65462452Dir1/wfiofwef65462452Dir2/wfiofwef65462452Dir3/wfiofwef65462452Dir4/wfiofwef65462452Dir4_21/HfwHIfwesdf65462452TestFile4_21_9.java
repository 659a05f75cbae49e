/*
 * Writes fixed entries through the shared Logger. Each of the nineteen static methods makes
 * exactly one log call with a constant tag and a constant message, and does nothing else. The
 * methods take no arguments, return nothing and keep no state, so they can run in any order and
 * any number of times. The number that ends each tag is the square of the method's index. The
 * message carries that same number, followed by the same two trailing literals.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir4_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class adds no instance members, yet it is concrete, so it compiles only while LogTestable
 * leaves no abstract method for it to supply.
 */
public class HfwHIfwesdf65462452TestFile4_21_9 implements LogTestable {

    /**
     * Index 0 gives tag suffix 0×0 = 0. The logger is fetched through getInstance() on every call
     * instead of being kept in a field, which is why the class holds no state.
     */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        // Index 3 maps to 3×3 = 9, giving tag LogTag9 and a message that begins LogDesc9. Because
        // the suffixes are squares, values such as 2, 3 and 5 never appear.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + "39");
    }

    /**
     * All three message parts are string literals, so the + joins form a constant expression and
     * the message is identical on every call.
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun18() {
        // The highest index, 18, gives 18×18 = 324, the largest suffix in the class. A method with
        // index 19 that kept the pattern would use 361.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + "39");
    }

}
