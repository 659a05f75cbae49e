/*
 * Logs fixed tag and message pairs from nineteen static, stateless methods, logTestFun0 through
 * logTestFun18, and each body is the same as the matching one in LogTestFile12_15_0. A method
 * fetches the logger singleton, joins four literals into the message, and passes the tag first and
 * the message second. Nothing is returned or stored. The index squared supplies the number in both
 * tag and message.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试文件
 */
public class LogTestFile12_15_1 implements LogTestable{

    /**
     * Index 0 yields 0 in both tag and message, since 0 * 0 = 0.
     */
    public static void logTestFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0" ,"HfwHIfwesdf65462452LogDesc0" + "FlavorApplication" + "Thirtynine" + "39");
    }

    /**
     * Only indices 0 and 1 log their own index, because n * n equals n just for those two.
     */
    public static void logTestFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1" ,"HfwHIfwesdf65462452LogDesc1" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4" ,"HfwHIfwesdf65462452LogDesc4" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9" ,"HfwHIfwesdf65462452LogDesc9" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun4() {
        // Here 4 * 4 = 16, so the message reads LogDesc16 followed by
        // FlavorApplicationThirtynine39 with no separators, as the literals are joined directly.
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
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81" ,"HfwHIfwesdf65462452LogDesc81" + "FlavorApplication" + "Thirtynine" + "39");
    }

    /**
     * Index 10 is the first to give a three-digit number, 100, while indices 4 to 9 give two
     * digits, from 16 to 81.
     */
    public static void logTestFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100" ,"HfwHIfwesdf65462452LogDesc100" + "FlavorApplication" + "Thirtynine" + "39");
    }

    public static void logTestFun11() {
        // 11 * 11 = 121, so the tag ends LogTag121 and the message begins with LogDesc121.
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

    public static void logTestFun18() {
        // Index 18 logs 324, the largest number in this class, since 18 * 18 = 324.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324" ,"HfwHIfwesdf65462452LogDesc324" + "FlavorApplication" + "Thirtynine" + "39");
    }

}
