/*
 * Produces fixed log calls: each of nineteen static methods gets the Logger instance from
 * getInstance and hands it a constant tag and a constant description. The class keeps no state and
 * its methods share nothing but that singleton, so no call order is required. Method index N
 * selects suffix N squared in both strings, for example index 9 giving 81. Apart from its class
 * name, the body is the same as FillerTestFile14_3_12, FillerTestFile14_3_13 and
 * FillerTestFile14_3_14.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir5.fillerDir6.fillerDir7.fillerDir8.fillerDir9.fillerDir10.fillerDir11.fillerDir12.fillerDir13.fillerDir14.fillerDir14_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and there are no fields, so no object of this class is needed to produce
 * any of its log entries.
 */
public class FillerTestFile14_3_2 implements LogTestable {

    /**
     * Suffix 0 for index 0. The description ends with ApplicationThirtynine followed by the digits
     * 39, since the int is converted to text when joined to a String.
     */
    public static void fillerTestFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25Flavor" + "ApplicationThirtynine" + 39);
    }

    /**
     * Index 6 gives 36. Only the number after LogTag and LogDesc changes between methods, while
     * the prefix before it stays the same literal throughout.
     */
    public static void fillerTestFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121Flavor" + "ApplicationThirtynine" + 39);
    }

    /**
     * 144 is 12 times 12. The suffix sits inside a literal, so reading the code shows exactly what
     * is logged without running it.
     */
    public static void fillerTestFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256Flavor" + "ApplicationThirtynine" + 39);
    }

    public static void fillerTestFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289Flavor" + "ApplicationThirtynine" + 39);
    }

    /**
     * The final method, index 18, logs suffix 324 in both the tag and the description.
     */
    public static void fillerTestFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324Flavor" + "ApplicationThirtynine" + 39);
    }

}
