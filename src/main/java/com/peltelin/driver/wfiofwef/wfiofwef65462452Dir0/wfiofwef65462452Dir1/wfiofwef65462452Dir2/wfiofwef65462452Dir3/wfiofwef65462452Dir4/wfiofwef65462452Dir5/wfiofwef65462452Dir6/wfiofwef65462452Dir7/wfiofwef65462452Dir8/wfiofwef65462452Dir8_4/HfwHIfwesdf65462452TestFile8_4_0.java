/*
 * Writes a fixed set of log records and does nothing else. Each of the nineteen static methods
 * makes one call to Logger.getInstance().log, passing a literal tag and a message built from three
 * string literals. Nothing is returned, read or stored. The number in each tag is the square of
 * the method's index, and the message carries the same number: testFun3 logs tag
 * HfwHIfwesdf65462452LogTag9 with a message that starts HfwHIfwesdf65462452LogDesc9. The class has
 * no fields and its methods never call one another, so they can run singly or in any order.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir8_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares no instance members of its own. All behaviour sits in the
 * static methods, which callers reach through the class name rather than through an instance.
 */
public class HfwHIfwesdf65462452TestFile8_4_0 implements LogTestable {
    public static void wfiofwef65462452testFun0() {
        // All three message pieces are literals, so Java folds them into one constant string at
        // compile time and no concatenation happens at run time.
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
        // Index 8 gives 8 * 8 = 64, which is why both the tag and the message carry 64.
        // Renumbering a method without updating both literals breaks that pairing.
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
        // The last method, index 18, reaches 18 * 18 = 324. A method added after it would follow
        // the pattern with 19 * 19 = 361.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324Flavor"+  "Application"  +"Thirtynine39");
    }
}
