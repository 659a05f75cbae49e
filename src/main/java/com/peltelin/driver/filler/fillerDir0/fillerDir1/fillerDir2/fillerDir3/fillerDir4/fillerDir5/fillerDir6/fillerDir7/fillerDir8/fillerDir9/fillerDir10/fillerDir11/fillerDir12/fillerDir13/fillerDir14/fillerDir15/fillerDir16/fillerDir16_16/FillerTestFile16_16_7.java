/*
 * Writes fixed entries to the log. Each static method makes exactly one call to
 * Logger.getInstance().log, passing a constant tag and a constant description. No method keeps
 * state or calls another, so the methods can run in any order and any number of times, and each
 * call adds one more entry. The number at the end of each tag is the square of the method's index,
 * and every description ends with the same trailing literal.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir5.fillerDir6.fillerDir7.fillerDir8.fillerDir9.fillerDir10.fillerDir11.fillerDir12.fillerDir13.fillerDir14.fillerDir15.fillerDir16.fillerDir16_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method is static and the class declares no fields, so callers reach the methods through
 * the class name rather than an instance.
 */
public class FillerTestFile16_16_7 implements LogTestable {
    /**
     * Index 0 squares to 0, which gives tag suffix 0 and description suffix 0. The two description
     * literals are joined at compile time into one constant string.
     */
    public static void fillerTestFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun2() {
        // Index 2 gives 2 × 2 = 4, the first case where the suffix differs from the method number.
        // Searching the logs for "LogTag2" therefore finds no entry from this method.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun6() {
        // Index 6 gives 6 × 6 = 36, used for both the tag and the description.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun11() {
        // Index 11 gives 121. In every method the tag and the description carry the same number,
        // so either one identifies the caller.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun17() {
        // Index 17 gives 17 × 17 = 289.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun18() {
        // Index 18 is the last method and gives 324. A method at index 19 would need 361 to keep
        // the pattern.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39");
    }
}
