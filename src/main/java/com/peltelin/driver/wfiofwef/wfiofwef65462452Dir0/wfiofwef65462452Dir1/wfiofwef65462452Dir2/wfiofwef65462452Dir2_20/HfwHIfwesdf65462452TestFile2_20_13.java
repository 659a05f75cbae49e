/*
 * Sends a fixed set of log messages through Logger: each of the nineteen static methods builds a
 * description string, picks a tag, and passes both to Logger.getInstance().log. Nothing is read
 * from arguments or fields, so the output depends only on which methods the caller runs and in
 * what order. The method bodies match those of HfwHIfwesdf65462452TestFile2_20_12 and differ only
 * in the class that holds them. The tag and description strings carry nothing that names this
 * class.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir2_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The methods are static, so they run without an instance and share nothing through any object of
 * this class.
 */
public class HfwHIfwesdf65462452TestFile2_20_13 implements LogTestable{

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun0() {
        String desc = "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag0";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun1() {
        // For index 1 the square is 1, so this is the only method besides testFun0 whose suffix
        // equals its own index.
        String desc = "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag1";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun2() {
        String desc = "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag4";
        // Each method makes one log call, so running the whole class once produces nineteen
        // entries, with tag suffixes 0 through 324.
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun3() {
        String desc = "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag9";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun4() {
        // For index 4 the suffix is 16. The description is the prefix ending in 16 followed by the
        // same two fixed literals, so it is built entirely from constants.
        String desc = "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag16";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun5() {
        String desc = "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun6() {
        String desc = "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag36";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun7() {
        String desc = "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag49";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun8() {
        // With 8 × 8 = 64, the suffixes grow by odd steps: from 49 to 64 is 15, which is 2 × 7 +
        // 1.
        String desc = "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag64";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun9() {
        String desc = "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag81";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun10() {
        String desc = "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag100";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun11() {
        String desc = "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag121";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun12() {
        // 12 squared is 144. Because the concatenation uses only literals, desc is a constant
        // expression and holds the same String on each call.
        String desc = "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag144";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun13() {
        String desc = "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag169";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun14() {
        String desc = "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag196";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun15() {
        String desc = "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag225";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun16() {
        String desc = "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag256";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun17() {
        String desc = "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag289";
        // Any value returned by log is not used, so a failed log surfaces here only if it throws.
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 测试Log相关代码
     */
    public static void wfiofwef65462452testFun18() {
        // testFun18 closes the sequence at 324 = 18 × 18, the largest suffix in the class.
        String desc = "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + "39";
        String tag = "HfwHIfwesdf65462452LogTag324";
        Logger.getInstance().log(tag, desc);
    }
}
