/*
 * Emits constant log entries: nineteen static, argument-free methods each call
 * Logger.getInstance().log once with a literal tag and a literal message. The class declares no
 * fields, so calls share nothing and may come in any sequence. Method testFunN tags its entry with
 * suffix N × N and uses the same suffix in its description. The description is followed by a fixed
 * text and "39". The other classes shown in this package log exactly the same pairs.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class TestFile14_2_6 implements LogTestable {
    public static void testFun0() {
        // testFun0 squares 0 to get suffix 0. The message here reads as the description, then the
        // fixed text, then the digits 39, all joined without spaces.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun4() {
        // testFun4 gives 4 × 4 = 16. The suffixes run 0, 1, 4, 9, 16 across the first five
        // methods.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun12() {
        // testFun12 gives 12 × 12 = 144. Any change to this tag should keep the description suffix
        // equal to it, as in the other methods.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + 39);
    }

    public static void testFun18() {
        // The final method gives 18 × 18 = 324, so the tags in this class range from suffix 0 to
        // suffix 324.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + 39);
    }
}
