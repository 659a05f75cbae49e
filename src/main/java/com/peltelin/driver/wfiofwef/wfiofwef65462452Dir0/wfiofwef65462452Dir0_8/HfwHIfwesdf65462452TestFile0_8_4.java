/*
 * Nineteen static, argument-free methods each build one fixed tag and one fixed message and pass
 * them to the Logger obtained from Logger.getInstance(). Method k puts k squared into both its tag
 * and its message, so the numbers run 0, 1, 4, 9 and so on up to 324 for method 18. Every message
 * ends in the same suffix literal, placed straight after the number. The class declares no fields,
 * so the methods share no state and can be called alone or in any order.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir0_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * HfwHIfwesdf65462452 业务测试代码
 */
public class HfwHIfwesdf65462452TestFile0_8_4 implements LogTestable {

    /**
     * log第零行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun0() {
        // Index 0 squared is 0, so even the first tag follows the square rule that every method
        // below keeps.
        String logTag = "HfwHIfwesdf65462452LogTag0";
        // The two literals are joined with no separator, giving
        // "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39"; being a constant expression,
        // it is the same text on every call.
        String logDesc =  "HfwHIfwesdf65462452LogDesc0" +
                "FlavorApplicationThirtynine39";
        // The logger is looked up on each call rather than kept in a field; what log does with the
        // tag and text is decided inside Logger.
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 一 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun1() {
        String logTag = "HfwHIfwesdf65462452LogTag1";
        String logDesc =  "HfwHIfwesdf65462452LogDesc1" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 四 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun2() {
        // Index 2 gives 2 × 2 = 4, and the message on the next line carries the same 4, so tag and
        // message stay paired.
        String logTag = "HfwHIfwesdf65462452LogTag4";
        String logDesc =  "HfwHIfwesdf65462452LogDesc4" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 九 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun3() {
        String logTag = "HfwHIfwesdf65462452LogTag9";
        String logDesc =  "HfwHIfwesdf65462452LogDesc9" +
                "FlavorApplicationThirtynine39";
        // Both arguments are Strings, so swapping tag and message would still compile but would
        // log the message text as the tag.
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 十六 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun4() {
        String logTag = "HfwHIfwesdf65462452LogTag16";
        String logDesc =  "HfwHIfwesdf65462452LogDesc16" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 二十五 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun5() {
        // Index 5 gives 5 × 5 = 25; successive numbers grow by odd steps, here 25 − 16 = 9.
        String logTag = "HfwHIfwesdf65462452LogTag25";
        String logDesc =  "HfwHIfwesdf65462452LogDesc25" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 三十六 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun6() {
        String logTag = "HfwHIfwesdf65462452LogTag36";
        String logDesc =  "HfwHIfwesdf65462452LogDesc36" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 四十九 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun7() {
        String logTag = "HfwHIfwesdf65462452LogTag49";
        String logDesc =  "HfwHIfwesdf65462452LogDesc49" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 六十四 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun8() {
        String logTag = "HfwHIfwesdf65462452LogTag64";
        String logDesc =  "HfwHIfwesdf65462452LogDesc64" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 八十一 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun9() {
        String logTag = "HfwHIfwesdf65462452LogTag81";
        String logDesc =  "HfwHIfwesdf65462452LogDesc81" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 一百 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun10() {
        // Index 10 gives 100, the first three-digit number, so from here on each tag is one
        // character longer than those above.
        String logTag = "HfwHIfwesdf65462452LogTag100";
        String logDesc =  "HfwHIfwesdf65462452LogDesc100" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 一百二十一 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun11() {
        String logTag = "HfwHIfwesdf65462452LogTag121";
        String logDesc =  "HfwHIfwesdf65462452LogDesc121" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 一百四十四 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun12() {
        String logTag = "HfwHIfwesdf65462452LogTag144";
        String logDesc =  "HfwHIfwesdf65462452LogDesc144" +
                "FlavorApplicationThirtynine39";
        // Same call shape as every method here; only the tag and message literals just above it
        // differ.
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 一百六十九 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun13() {
        String logTag = "HfwHIfwesdf65462452LogTag169";
        String logDesc =  "HfwHIfwesdf65462452LogDesc169" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 一百九十六 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun14() {
        String logTag = "HfwHIfwesdf65462452LogTag196";
        String logDesc =  "HfwHIfwesdf65462452LogDesc196" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 二百二十五 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun15() {
        String logTag = "HfwHIfwesdf65462452LogTag225";
        String logDesc =  "HfwHIfwesdf65462452LogDesc225" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 二百五十六 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun16() {
        String logTag = "HfwHIfwesdf65462452LogTag256";
        String logDesc =  "HfwHIfwesdf65462452LogDesc256" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 二百八十九 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun17() {
        // Index 17 gives 17 × 17 = 289, the same number the message on the next line uses.
        String logTag = "HfwHIfwesdf65462452LogTag289";
        String logDesc =  "HfwHIfwesdf65462452LogDesc289" +
                "FlavorApplicationThirtynine39";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * log第 三百二十四 行 APPLICATION Thirtynine
     */
    public static void wfiofwef65462452testFun18() {
        // Index 18 gives 18 × 18 = 324, the largest number in this class; a method 19 continuing
        // the pattern would use 361.
        String logTag = "HfwHIfwesdf65462452LogTag324";
        String logDesc =  "HfwHIfwesdf65462452LogDesc324" +
                "FlavorApplicationThirtynine39";
        // Last call in the class; every method here is void, so a caller gets nothing back from
        // any of these log calls.
        Logger.getInstance().log(logTag, logDesc);
    }

}
