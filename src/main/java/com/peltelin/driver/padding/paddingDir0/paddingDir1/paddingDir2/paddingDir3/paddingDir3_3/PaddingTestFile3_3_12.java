/*
 * Writes fixed tag and description pairs to the shared Logger, one pair for each static method.
 * Each method fetches the Logger through getInstance at call time and keeps no reference, and the
 * class declares no fields. So no state lives here and the methods can be called in any order or
 * repeatedly. Method k passes a tag and a description that both end in k times k, from 0 for the
 * first method up to 324 for the last.
 */
package com.peltelin.driver.padding.paddingDir0.paddingDir1.paddingDir2.paddingDir3.paddingDir3_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestable but adds no instance members of its own; all nineteen methods are static,
 * so callers reach them through the class name and need no instance.
 */
public class PaddingTestFile3_3_12 implements LogTestable {

    /**
     * The tag and the description carry the same numeric suffix, here 0 because 0 squared is 0;
     * keep that pairing when editing either literal, since these two strings are the only data
     * passed to the logger.
     */
    public static void paddingTestFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    /**
     * Index 9 gives suffix 81, as 9 times 9 equals 81; a method added after the last one would
     * follow the same rule and use 19 times 19, which is 361.
     */
    public static void paddingTestFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void paddingTestFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * Last method in the sequence: 18 times 18 gives the suffix 324 on both the tag and the
     * description.
     */
    public static void paddingTestFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }

}
