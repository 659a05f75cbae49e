/*
 * Emits fixed log entries: each of the nineteen static methods makes a single call on the object
 * returned by Logger.getInstance(), passing a tag and a description built only from string
 * literals. The class has no fields, so the methods share no state, need no order of calls and may
 * run repeatedly, each run logging the same pair again. The number in each pair is the square of
 * the digit that ends the method name, and the description always closes with the same
 * FlavorApplicationThirtynine39 text.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestable but adds no instance members; all behaviour is in static methods that the
 * class never calls itself, so they run only when invoked from outside.
 */
public class HfwHIfwesdf65462452TestFile9_8_12 implements LogTestable {

    /**
     * Both arguments are constant expressions, so the compiler folds them into the tag
     * HfwHIfwesdf65462452LogTag0 and the description
     * HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39, and no concatenation happens at
     * run time.
     */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "0", "HfwHIfwesdf65462452LogDesc" + "0" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "1", "HfwHIfwesdf65462452LogDesc" + "1" + "FlavorApplicationThirtynine" + "39");
    }

    /**
     * For index 2 the suffix is 2 × 2 = 4, not 2, and the same 4 appears in both the tag and the
     * description so the pair can be matched.
     */
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "4", "HfwHIfwesdf65462452LogDesc" + "4" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "9", "HfwHIfwesdf65462452LogDesc" + "9" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "16", "HfwHIfwesdf65462452LogDesc" + "16" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "25", "HfwHIfwesdf65462452LogDesc" + "25" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "36", "HfwHIfwesdf65462452LogDesc" + "36" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "49", "HfwHIfwesdf65462452LogDesc" + "49" + "FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 8 gives 8 × 8 = 64, so a logged tag ending in 64 points back to this method.
     */
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "64", "HfwHIfwesdf65462452LogDesc" + "64" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "81", "HfwHIfwesdf65462452LogDesc" + "81" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "100", "HfwHIfwesdf65462452LogDesc" + "100" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "121", "HfwHIfwesdf65462452LogDesc" + "121" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "144", "HfwHIfwesdf65462452LogDesc" + "144" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "169", "HfwHIfwesdf65462452LogDesc" + "169" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "196", "HfwHIfwesdf65462452LogDesc" + "196" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "225", "HfwHIfwesdf65462452LogDesc" + "225" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "256", "HfwHIfwesdf65462452LogDesc" + "256" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "289", "HfwHIfwesdf65462452LogDesc" + "289" + "FlavorApplicationThirtynine" + "39");
    }

    /**
     * The highest index, 18, yields 18 × 18 = 324; extending the pattern with a further method
     * would use 19 × 19 = 361 in both strings.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "324", "HfwHIfwesdf65462452LogDesc" + "324" + "FlavorApplicationThirtynine" + "39");
    }
}
