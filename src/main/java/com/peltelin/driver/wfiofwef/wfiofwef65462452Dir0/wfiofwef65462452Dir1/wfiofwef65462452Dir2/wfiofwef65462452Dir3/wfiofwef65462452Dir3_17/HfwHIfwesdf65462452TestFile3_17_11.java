/*
 * Each of the methods numbered 0 through 18 performs exactly one Logger.getInstance().log call
 * with two hard-coded strings: a tag, then a message. The methods keep nothing between calls and
 * take no parameters, so no call order or prior initialisation within this class is needed, and
 * repeated calls repeat the same log request. In both strings of method n the embedded number is n
 * squared; for example, method 10 uses 100. The class implements LogTestable while defining only
 * static methods.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir3_17;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log组件测试文件。
 */
public class HfwHIfwesdf65462452TestFile3_17_11 implements LogTestable {

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun0() {
        // Method 0 starts the sequence with suffix 0. The tag and message numbers stay equal here
        // and in every following method.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun3() {
        // Suffix 9 belongs to method 3, following 3 times 3. Adding a method between indices would
        // shift every later square.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun7() {
        // Method 7's suffix of 49 sits between 36 for method 6 and 64 for method 8.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun11() {
        // Method 11 uses 121 in both strings. These exact literals also appear under method 11 in
        // each of the other classes shown.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun15() {
        // Method 15 sends suffix 225. Because the strings are constants, the only way to change
        // the output is to edit this line.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * 执行日志打印。
     */
    public static void wfiofwef65462452testFun18() {
        // The last method uses suffix 324, from 18 times 18. It is the largest number logged by
        // this class.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
