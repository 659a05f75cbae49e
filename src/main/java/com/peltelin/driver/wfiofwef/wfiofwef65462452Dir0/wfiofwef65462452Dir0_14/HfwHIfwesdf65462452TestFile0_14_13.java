/*
 * Emits a fixed series of log entries through Logger, one entry per static method, with each
 * method passing a literal tag and a literal description and returning nothing. Nothing is stored
 * between calls, so the nineteen methods are independent of one another and of call order. Only
 * static members are added, although the class declares LogTestable.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir0_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志脚手架 - 测试文件
 */
public class HfwHIfwesdf65462452TestFile0_14_13 implements LogTestable {
    /**
     * Each method looks up the logger with getInstance at the time of the call and makes a single
     * two-argument log call, tag first and description second.
     */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    /**
     * Tag and description share one number, which equals the method index squared: index 3 gives 3
     * times 3, so both strings carry 9.
     */
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    /**
     * Index 9 gives 81. The suffix after the number in the description is identical in every
     * method, so only the squared number tells these entries apart.
     */
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    /**
     * testFun18 closes the series with 324, that is 18 times 18. The strings match those of the
     * other classes in this package exactly, so a reader of the log cannot tell from tag or
     * description which of these classes logged the entry.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
