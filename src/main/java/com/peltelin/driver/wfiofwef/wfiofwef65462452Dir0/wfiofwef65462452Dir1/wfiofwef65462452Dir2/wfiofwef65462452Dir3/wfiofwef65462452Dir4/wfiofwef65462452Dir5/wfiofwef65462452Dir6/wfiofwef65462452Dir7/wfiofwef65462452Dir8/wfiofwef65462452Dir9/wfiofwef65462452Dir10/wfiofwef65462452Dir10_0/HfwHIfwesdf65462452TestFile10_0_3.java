/*
 * Sends a fixed set of log records through Logger: each of the nineteen static methods builds one
 * tag and one description from constants and passes them to Logger.getInstance().log. The methods
 * read no arguments and touch no fields, so they can be called in any order and any number of
 * times, each call passing the same pair again. The number inside each tag and description is the
 * square of the method's index, running 0, 1, 4, 9 up to 324, and every description ends with the
 * same suffix text followed by 39.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir10_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but adds only static methods, so callers reach them through the class
 * name and need no instance. The tag and description strings carry nothing specific to this class
 * and match the other three classes in the package exactly.
 */
public class HfwHIfwesdf65462452TestFile10_0_3 implements LogTestable {

    /**
     * Index 0 gives 0 times 0, so the tag ends in 0, and the description repeats that same number.
     */
    public static void wfiofwef65462452testFun0() {
        String tag = "HfwHIfwesdf65462452LogTag0";
        // String.valueOf(39) turns the int into the text 39, so desc becomes
        // HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39, with no separator between the
        // three pieces.
        String desc = "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + String.valueOf(39);
        // The logger is fetched on every call instead of being kept in a field, which leaves this
        // class with no state of its own. What log does with the pair, and whether it can fail, is
        // decided inside Logger.
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun1() {
        String tag = "HfwHIfwesdf65462452LogTag1";
        String desc = "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun2() {
        String tag = "HfwHIfwesdf65462452LogTag4";
        String desc = "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 3 gives 3 times 3, hence the tag HfwHIfwesdf65462452LogTag9 and a description that
     * starts with HfwHIfwesdf65462452LogDesc9.
     */
    public static void wfiofwef65462452testFun3() {
        String tag = "HfwHIfwesdf65462452LogTag9";
        String desc = "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun4() {
        String tag = "HfwHIfwesdf65462452LogTag16";
        String desc = "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun5() {
        String tag = "HfwHIfwesdf65462452LogTag25";
        String desc = "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun6() {
        String tag = "HfwHIfwesdf65462452LogTag36";
        String desc = "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun7() {
        String tag = "HfwHIfwesdf65462452LogTag49";
        String desc = "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun8() {
        String tag = "HfwHIfwesdf65462452LogTag64";
        String desc = "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun9() {
        String tag = "HfwHIfwesdf65462452LogTag81";
        String desc = "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun10() {
        String tag = "HfwHIfwesdf65462452LogTag100";
        String desc = "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun11() {
        String tag = "HfwHIfwesdf65462452LogTag121";
        String desc = "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun12() {
        String tag = "HfwHIfwesdf65462452LogTag144";
        String desc = "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun13() {
        String tag = "HfwHIfwesdf65462452LogTag169";
        String desc = "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun14() {
        String tag = "HfwHIfwesdf65462452LogTag196";
        String desc = "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun15() {
        String tag = "HfwHIfwesdf65462452LogTag225";
        String desc = "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun16() {
        String tag = "HfwHIfwesdf65462452LogTag256";
        String desc = "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun17() {
        String tag = "HfwHIfwesdf65462452LogTag289";
        String desc = "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun18() {
        // The highest index, 18, gives 18 times 18 = 324, the largest number in the class. No two
        // tags here are equal, because the squares of 0 through 18 are all different.
        String tag = "HfwHIfwesdf65462452LogTag324";
        String desc = "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

}
