/*
 * Produces a fixed series of log entries through the shared Logger instance, using 19 independent
 * static methods and no instance or static state. Each method sets a literal tag, builds a
 * description by appending a constant suffix to a literal, and logs the pair with
 * Logger.getInstance().log. The number in each string is the method index squared, so the pairs
 * run 0, 1, 4, 9 and so on to 324. None of the methods reads input or returns a value, so calling
 * order has no effect on what is logged.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir3_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志埋点测试
 */
public class HfwHIfwesdf65462452TestFile3_16_10 implements LogTestable {

    /**
     * Index 0 squared is 0, which sets the starting point of the sequence.
     */
    public static void wfiofwef65462452testFun0() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag0";
        // The suffix is attached at compile time, because a concatenation of two string literals
        // is a constant expression.
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine39";
        // One call does both the lookup and the log; nothing is cached, so later calls pick up
        // whatever instance getInstance then returns.
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    public static void wfiofwef65462452testFun1() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag1";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    /**
     * Index 2 gives 2 × 2 = 4, the first place where the number differs from the index.
     */
    public static void wfiofwef65462452testFun2() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag4";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    public static void wfiofwef65462452testFun3() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag9";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    public static void wfiofwef65462452testFun4() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag16";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    /**
     * Index 5 gives 25, and the gap from the previous number (16) is 9, which is 2 × 4 + 1.
     */
    public static void wfiofwef65462452testFun5() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag25";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    public static void wfiofwef65462452testFun6() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag36";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    public static void wfiofwef65462452testFun7() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag49";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    /**
     * Index 8 gives 64, and both strings carry that number.
     */
    public static void wfiofwef65462452testFun8() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag64";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    public static void wfiofwef65462452testFun9() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag81";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    /**
     * Index 10 gives 100; because the numbers are unpadded, "LogTag100" comes before "LogTag16" in
     * plain text order.
     */
    public static void wfiofwef65462452testFun10() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag100";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    public static void wfiofwef65462452testFun11() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag121";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    public static void wfiofwef65462452testFun12() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag144";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    /**
     * Index 13 gives 169.
     */
    public static void wfiofwef65462452testFun13() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag169";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    public static void wfiofwef65462452testFun14() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag196";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    /**
     * Index 15 gives 225.
     */
    public static void wfiofwef65462452testFun15() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag225";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    public static void wfiofwef65462452testFun16() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag256";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    /**
     * Index 17 gives 17 × 17 = 289, so the step from the previous method is 289 − 256 = 33.
     */
    public static void wfiofwef65462452testFun17() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag289";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

    /**
     * Index 18 gives 324, the end of the sequence; a method added after it would follow the rule
     * with 19 × 19 = 361.
     */
    public static void wfiofwef65462452testFun18() {
        String ifwefwf65452TAG = "HfwHIfwesdf65462452LogTag324";
        String wefHEI65452DESC = "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(ifwefwf65452TAG, wefHEI65452DESC);
    }

}
