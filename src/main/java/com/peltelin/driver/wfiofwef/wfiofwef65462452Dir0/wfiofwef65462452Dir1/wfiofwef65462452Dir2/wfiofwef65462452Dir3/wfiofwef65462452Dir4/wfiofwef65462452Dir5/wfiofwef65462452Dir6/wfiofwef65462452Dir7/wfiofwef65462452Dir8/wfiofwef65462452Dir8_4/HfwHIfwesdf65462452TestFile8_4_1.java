/*
 * Sends nineteen log calls with constant tags and messages, one per static method, through the
 * instance returned by Logger.getInstance(). Each method builds its message from three literals
 * and passes it together with its tag, then returns without a value. The numeric suffix on tag and
 * message is the method index squared, so index 5 pairs with 25 and index 11 with 121. No state
 * lives in the class, so calls are independent of one another and of their order. The tags,
 * messages and squaring pattern match those of the other shown classes in this package.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir8_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class HfwHIfwesdf65462452TestFile8_4_1 implements LogTestable {
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun1() {
        // Index 1 squares to 1, so tag and message suffix coincide with the index here; this and
        // index 0 are the only such cases.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1Flavor"+  "Application"  +"Thirtynine39");
    }

    public static void wfiofwef65462452testFun2() {
        // From index 2 on, the suffix departs from the index: 2 * 2 = 4, so a search for LogTag2
        // finds nothing in this class.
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
        // Index 12 yields 144 in both literals. The tag argument and the message's numeric part
        // must stay in step if either is edited.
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
        // No try block wraps the call, so anything thrown by getInstance or log propagates
        // straight to whoever invoked this method.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324Flavor"+  "Application"  +"Thirtynine39");
    }
}
