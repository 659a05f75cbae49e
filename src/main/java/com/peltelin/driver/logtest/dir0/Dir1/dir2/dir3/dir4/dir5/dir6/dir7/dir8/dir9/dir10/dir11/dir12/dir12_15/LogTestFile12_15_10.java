/*
 * Issues one log call per static method through Logger.getInstance(), each of logTestFun0 to
 * logTestFun18 with its own tag. With no fields in the class, calls share only what the logger
 * itself holds and need no set order. Tag and message head carry the method's index squared, while
 * the tail FlavorApplication, Thirtynine, 39 never changes. LogTestFile12_15_0, _1 and _11 log
 * these same nineteen pairs.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试文件
 */
public class LogTestFile12_15_10 implements LogTestable{

    /**
     * 0 squared is 0, so this first method logs LogTag0 with LogDesc0 at the head of its message.
     */
    public static void logTestFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0" ,"HfwHIfwesdf65462452LogDesc0" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1" ,"HfwHIfwesdf65462452LogDesc1" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4" ,"HfwHIfwesdf65462452LogDesc4" + "FlavorApplication" + "Thirtynine" + "39");
    }

    /**
     * Index 3 gives 3 * 3 = 9, the last single-digit number among these tags.
     */
    public static void logTestFun3() {
        // The tag goes first and the message second, and the message is the four literals joined
        // with no separator.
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

    /**
     * 9 * 9 = 81 sets both LogTag81 and LogDesc81, the highest two-digit pair here.
     */
    public static void logTestFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81" ,"HfwHIfwesdf65462452LogDesc81" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100" ,"HfwHIfwesdf65462452LogDesc100" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121" ,"HfwHIfwesdf65462452LogDesc121" + "FlavorApplication" + "Thirtynine" + "39");
    }

    /**
     * Index 12 gives 144, and each step up in index adds an odd number to the previous square,
     * here 121 + 23.
     */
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
     * Index 18 is the last method and logs 324, because 18 * 18 = 324.
     */
    public static void logTestFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324" ,"HfwHIfwesdf65462452LogDesc324" + "FlavorApplication" + "Thirtynine" + "39");
    }

}
