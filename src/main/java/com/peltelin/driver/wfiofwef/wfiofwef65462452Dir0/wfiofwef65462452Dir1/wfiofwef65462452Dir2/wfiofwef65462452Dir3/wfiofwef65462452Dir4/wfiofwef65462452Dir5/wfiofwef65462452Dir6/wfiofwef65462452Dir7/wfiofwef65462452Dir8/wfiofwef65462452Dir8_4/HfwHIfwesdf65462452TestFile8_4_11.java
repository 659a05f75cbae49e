/*
 * Issues one log call per static method, nineteen in all, each with a fixed tag and a message
 * joined from three literals. The call goes to Logger.getInstance().log and the method returns
 * void. Suffix numbers follow the squares of the method index, so testFun13 logs 169 and testFun16
 * logs 256. Because the class holds no state and its methods never call each other, callers can
 * invoke them in any order, any number of times. Each invocation simply emits the same record
 * again.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir8_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class HfwHIfwesdf65462452TestFile8_4_11 implements LogTestable {
    public static void wfiofwef65462452testFun0() {
        // Index 0 logs suffix 0. Every message shares the same trailing two literals, so records
        // can be told apart only by the numbered prefix.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun4() {
        // Index 4 gives 4 * 4 = 16, which appears in both the tag and the message prefix.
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
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun12() {
        // Index 12 maps to 144. Changing the index in a method name does not change what is
        // logged, because the suffix is written out as a literal rather than computed.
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
        // Index 18 gives 324, the largest suffix. Exceptions from getInstance or log are not
        // caught here and reach the caller.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324Flavor"+  "Application"  +"Thirtynine39");
    }
}
