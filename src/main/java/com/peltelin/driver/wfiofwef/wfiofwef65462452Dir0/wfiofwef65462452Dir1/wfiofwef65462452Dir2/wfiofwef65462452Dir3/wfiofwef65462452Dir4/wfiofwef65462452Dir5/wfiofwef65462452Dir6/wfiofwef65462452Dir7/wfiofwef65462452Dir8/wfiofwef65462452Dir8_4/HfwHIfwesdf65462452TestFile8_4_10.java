/*
 * Produces a batch of constant log entries. Each of the nineteen static methods passes a literal
 * tag and a literal-built message to the object that Logger.getInstance() returns, once per call.
 * Index n maps to the suffix n * n in both arguments, from 0 for testFun0 up to 324 for testFun18.
 * The methods share no fields and do not depend on one another, so a caller may invoke any subset
 * in any sequence. The only thing they have in common at run time is the logger instance that
 * getInstance supplies.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir8_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class HfwHIfwesdf65462452TestFile8_4_10 implements LogTestable {
    public static void wfiofwef65462452testFun0() {
        // Index 0 gives 0 * 0 = 0, the smallest suffix. Each method repeats the getInstance lookup
        // on every call instead of keeping a reference in a field.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun3() {
        // Index 3 maps to 9: tag HfwHIfwesdf65462452LogTag9, and a message beginning
        // HfwHIfwesdf65462452LogDesc9 followed by the two shared literal pieces.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun10() {
        // Index 10 squares to 100, the first three-digit suffix. Message lengths therefore grow by
        // one character from here onward.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun18() {
        // 18 * 18 = 324 closes the sequence. As elsewhere, the message is a compile-time constant,
        // and no value from the caller influences what is logged.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324Flavor"+  "Application"  +"Thirtynine39");
    }
}
