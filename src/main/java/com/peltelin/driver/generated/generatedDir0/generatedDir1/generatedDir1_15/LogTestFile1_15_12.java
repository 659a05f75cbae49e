/*
 * Writes fixed log entries through the shared Logger instance, one entry per static method, and
 * takes no inputs and keeps no state of its own. Each testFunN passes a tag literal and a
 * description made of two joined literals. The number that ends both the tag and the description
 * is N squared, so testFun0 through testFun18 use 0, 1, 4, 9 and so on up to 324. The methods do
 * not depend on each other and may be called in any order or repeatedly, and each call makes
 * exactly one log call.
 */
package com.peltelin.driver.generated.generatedDir0.generatedDir1.generatedDir1_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 用于测试的工具类，输出固定的log内容
 */
public class LogTestFile1_15_12 implements LogTestable {

    /**
     * Uses suffix 0 for both the tag and the description, since 0 squared is 0. The description is
     * the desc literal followed directly by the trailing literal, with no separator between them.
     */
    public static void testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0"
                + "FlavorApplicationThirtynine39"

        );
    }

    public static void testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1"
                + "FlavorApplicationThirtynine39"

        );
    }

    /**
     * The third method jumps to suffix 4 rather than 2, because the suffix follows N squared and 2
     * times 2 is 4.
     */
    public static void testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4"
                + "FlavorApplicationThirtynine39"
        );
    }

    public static void testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9"
                + "FlavorApplicationThirtynine39"
        );
    }

    public static void testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16"
                + "FlavorApplicationThirtynine39"
        );
    }

    public static void testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25"
                + "FlavorApplicationThirtynine39"
        );
    }

    public static void testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36"
                + "FlavorApplicationThirtynine39"
        );
    }

    public static void testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49"
                + "FlavorApplicationThirtynine39"
        );
    }

    public static void testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64"
                + "FlavorApplicationThirtynine39"
        );
    }

    /**
     * testFun9 gives 81, from 9 times 9. The tag and the description carry the same suffix in
     * every method, so editing only one of them breaks that pairing.
     */
    public static void testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81"
                + "FlavorApplicationThirtynine39"
        );
    }

    public static void testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100"
                + "FlavorApplicationThirtynine39"

        );
    }

    public static void testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121"
                + "FlavorApplicationThirtynine39"
        );
    }

    public static void testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144"
                + "FlavorApplicationThirtynine39"

        );
    }

    public static void testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169"
                + "FlavorApplicationThirtynine39"
        );
    }

    public static void testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196"
                + "FlavorApplicationThirtynine39"
        );
    }

    public static void testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225"
                + "FlavorApplicationThirtynine39"
        );
    }

    /**
     * Suffix 256 is 16 squared. The logger is fetched with getInstance on every call rather than
     * kept in a field, so the class holds no reference to it between calls.
     */
    public static void testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256"
                + "FlavorApplicationThirtynine39"
        );
    }

    public static void testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289"
                + "FlavorApplicationThirtynine39"
                );
    }

    /**
     * This is the last method, with suffix 324 from 18 squared. Keeping the pattern means a
     * following method would use 19 squared, which is 361.
     */
    public static void testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324"
                + "FlavorApplicationThirtynine39"
                );
    }


}
