/*
 * Emits a set of constant log lines through the shared Logger: every static method here fetches
 * the logger with getInstance and passes it one fixed tag and one fixed message, with no
 * parameters, fields or return values. Nothing is shared between the methods, so no call depends
 * on another having run first. The suffix on tag and description is the square of the method
 * index, from 0 up to 18 × 18 = 324. The tag and message pairs match those of the sibling classes
 * shown in the same package, so the output alone does not identify this class.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir1_19;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has only static members despite implementing LogTestable, so no object is needed to trigger any
 * of the log calls.
 */
public class HfwHIfwesdf65462452TestFile1_19_13 implements LogTestable {
    /**
     * Index 0 logs suffix 0 (0 × 0) in both the tag and the description.
     */
    public static void wfiofwef65462452testFun0() {
        // Each argument is built only from string literals, so the concatenation is a constant
        // expression and the message never varies between calls. The leading empty string
        // contributes nothing to it.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "" +
                "HfwHIfwesdf65462452LogDesc0" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "" +
                "HfwHIfwesdf65462452LogDesc1" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    /**
     * Index 2 logs suffix 4 (2 × 2). From this method on, the suffix no longer equals the index.
     */
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "" +
                "HfwHIfwesdf65462452LogDesc4" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "" +
                "HfwHIfwesdf65462452LogDesc9" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "" +
                "HfwHIfwesdf65462452LogDesc16" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    /**
     * Index 5 logs 25 (5 × 5). The description suffix is kept equal to the tag suffix, a pairing
     * that holds in every method of the class.
     */
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "" +
                "HfwHIfwesdf65462452LogDesc25" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "" +
                "HfwHIfwesdf65462452LogDesc36" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "" +
                "HfwHIfwesdf65462452LogDesc49" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "" +
                "HfwHIfwesdf65462452LogDesc64" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "" +
                "HfwHIfwesdf65462452LogDesc81" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    /**
     * Index 10 logs 100, and the resulting message reads
     * HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39, with the pieces joined without
     * spaces.
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "" +
                "HfwHIfwesdf65462452LogDesc100" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "" +
                "HfwHIfwesdf65462452LogDesc121" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "" +
                "HfwHIfwesdf65462452LogDesc144" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "" +
                "HfwHIfwesdf65462452LogDesc169" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    /**
     * Index 14 logs 196 (14 × 14). Changing the tag here without the matching description suffix
     * would break the pairing kept everywhere else.
     */
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "" +
                "HfwHIfwesdf65462452LogDesc196" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "" +
                "HfwHIfwesdf65462452LogDesc225" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "" +
                "HfwHIfwesdf65462452LogDesc256" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "" +
                "HfwHIfwesdf65462452LogDesc289" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

    /**
     * Index 18 logs 324 (18 × 18), the highest suffix in the class.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "" +
                "HfwHIfwesdf65462452LogDesc324" +
                "Flavor" +
                "Application" +
                "Thirtynine" +
                "39");
    }

}
