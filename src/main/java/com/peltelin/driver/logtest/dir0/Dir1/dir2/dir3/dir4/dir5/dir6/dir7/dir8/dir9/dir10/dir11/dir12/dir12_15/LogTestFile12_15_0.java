/*
 * Sends nineteen fixed entries to the logger, one per static method from logTestFun0 to
 * logTestFun18, each a single call to Logger.getInstance().log with a tag and a message. The class
 * keeps no fields and its methods never call each other, so they can run in any order and any
 * number of times. The number ending each tag and each LogDesc part is the method's index squared,
 * and every message closes with FlavorApplication, Thirtynine and 39.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试文件
 */
public class LogTestFile12_15_0 implements LogTestable{

    /**
     * Index 0 squared is 0, so this logs tag LogTag0 with a message starting LogDesc0.
     */
    public static void logTestFun0() {
        // All four operands are string literals, which makes the sum a Java constant expression,
        // so no new string is built per call.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0" ,"HfwHIfwesdf65462452LogDesc0" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1" ,"HfwHIfwesdf65462452LogDesc1" + "FlavorApplication" + "Thirtynine" + "39");
    }

    /**
     * Index 2 maps to 4, not 2, because the number is 2 * 2. Squares of distinct indices differ,
     * so no two methods here share a tag.
     */
    public static void logTestFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4" ,"HfwHIfwesdf65462452LogDesc4" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9" ,"HfwHIfwesdf65462452LogDesc9" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16" ,"HfwHIfwesdf65462452LogDesc16" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25" ,"HfwHIfwesdf65462452LogDesc25" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36" ,"HfwHIfwesdf65462452LogDesc36" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49" ,"HfwHIfwesdf65462452LogDesc49" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64" ,"HfwHIfwesdf65462452LogDesc64" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun9() {
        // With index 9 the values become 9 * 9 = 81, giving LogTag81 and LogDesc81.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81" ,"HfwHIfwesdf65462452LogDesc81" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100" ,"HfwHIfwesdf65462452LogDesc100" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121" ,"HfwHIfwesdf65462452LogDesc121" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144" ,"HfwHIfwesdf65462452LogDesc144" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169" ,"HfwHIfwesdf65462452LogDesc169" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196" ,"HfwHIfwesdf65462452LogDesc196" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225" ,"HfwHIfwesdf65462452LogDesc225" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256" ,"HfwHIfwesdf65462452LogDesc256" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289" ,"HfwHIfwesdf65462452LogDesc289" + "FlavorApplication" + "Thirtynine" + "39");
    }

    /**
     * The last index, 18, gives 18 * 18 = 324, so a logTestFun19 on the same pattern would use
     * 361.
     */
    public static void logTestFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324" ,"HfwHIfwesdf65462452LogDesc324" + "FlavorApplication" + "Thirtynine" + "39");
    }

}
