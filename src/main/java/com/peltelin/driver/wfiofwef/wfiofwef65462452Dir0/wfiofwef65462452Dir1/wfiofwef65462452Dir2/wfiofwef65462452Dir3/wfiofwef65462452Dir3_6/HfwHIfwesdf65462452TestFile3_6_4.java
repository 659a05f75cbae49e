/*
 * Writes fixed entries to the log through the Logger returned by Logger.getInstance(). Nineteen
 * static methods, indexed 0 to 18, each make exactly one log call with a literal tag and a message
 * built by appending one shared suffix literal to a literal description. The class declares no
 * fields, so the methods share no state and may run in any order or any number of times. The
 * number in each tag and description is the square of the method's index.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir3_6;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试有关于log的陪跑case  4
 */
public class HfwHIfwesdf65462452TestFile3_6_4 implements LogTestable {


/**
 * Index 0 squares to 0, so both the tag and the description end in 0.
 */
public static void wfiofwef65462452testFun0() {
        // The logger is fetched anew on each call instead of kept in a field; the tag is the first
        // argument and the joined message the second.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun2() {
        // Index 2 gives 2 * 2 = 4, which is why the numbers 2 and 3 never appear in this sequence.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9",
                "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun4() {
        // Index 4 gives 16, and the description carries the same 16; changing one number without
        // the other breaks the pairing that every method keeps.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16",
                "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25",
                "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36",
                "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49",
                "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64",
                "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun10() {
        // Index 10 gives 100; the message is HfwHIfwesdf65462452LogDesc100 followed directly by
        // the suffix, with no separator between them.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100",
                "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121",
                "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144",
                "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169",
                "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196",
                "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225",
                "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256",
                "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289",
                "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine39");
    }

    /**
     * Last method in the class: 18 * 18 = 324, the largest number used here.
     */
    public static void wfiofwef65462452testFun18() {
        // The same tag and message pairs are used by HfwHIfwesdf65462452TestFile3_6_5 through
        // 3_6_8 in this package, so the tag and message alone do not show which class wrote a
        // line.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39");
    }


}
