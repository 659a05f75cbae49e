/*
 * Writes fixed entries to the log in the same way as FillerTestFile16_16_7, using the same tags
 * and descriptions. Log output therefore cannot show which of these classes produced an entry.
 * Each static method makes one Logger.getInstance().log call with constant strings and holds no
 * state, so calls are independent of order and repetition. The tag number is the method index
 * squared, and the description repeats that number before the shared trailing literal.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir5.fillerDir6.fillerDir7.fillerDir8.fillerDir9.fillerDir10.fillerDir11.fillerDir12.fillerDir13.fillerDir14.fillerDir15.fillerDir16.fillerDir16_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds only static methods and no fields, so no instance is needed to call them.
 */
public class FillerTestFile16_16_8 implements LogTestable {
    public static void fillerTestFun0() {
        // Index 0 gives suffix 0. The description is a compile-time constant made by joining two
        // literals.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun3() {
        // Index 3 gives 3 × 3 = 9, so the tag reads LogTag9 rather than LogTag3.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun7() {
        // Index 7 gives 49, the same value the matching method in FillerTestFile16_16_7 logs.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun10() {
        // Index 10 gives 10 × 10 = 100, the first three-digit suffix.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun11() {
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
        // Index 15 gives 225, used for both the tag and the description.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun18() {
        // Index 18, the last method, gives 18 × 18 = 324.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39");
    }
}
