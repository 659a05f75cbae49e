/*
 * Writes fixed log entries through the Logger singleton, one entry for each static method. The
 * class holds no fields or state, so the nineteen methods can run in any order and any number of
 * times. Each method fetches the logger anew and passes a literal tag and description whose
 * numeric suffix is the square of the method's index; no input is read and nothing is returned.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir2_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods appear, so none of the logging here depends on an instance.
 */
public class FillerTestFile2_8_10 implements LogTestable {
    /**
     * Index 0 squares to 0, giving suffix 0; the logger comes from getInstance on every call, not
     * from a stored reference.
     */
    public static void fillerTestFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    /**
     * Index 2 gives 4, so this method is where the suffix first parts from the index.
     */
    public static void fillerTestFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    /**
     * Index 9 squares to 81; mapping a logged 81 back to a method means taking its square root,
     * which gives 9.
     */
    public static void fillerTestFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    /**
     * Index 12 gives 144 for both strings, because the tag and the description always share the
     * same suffix here.
     */
    public static void fillerTestFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    public static void fillerTestFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    /**
     * The final index, 18, yields 18 times 18, so both strings end in 324.
     */
    public static void fillerTestFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
