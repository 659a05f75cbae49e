/*
 * Writes fixed log entries through nineteen static methods, each making a single
 * Logger.getInstance().log call with a literal tag and a literal message. No method takes input,
 * keeps state or returns a value, so calls are independent and repeatable. The number in each tag
 * and message is the method index squared, from 0 up to 324. The other classes in this package use
 * exactly the same tag and message pairs, so a log line alone does not show which of them wrote
 * it.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static and no field exists, so loading the class is enough to call any of its
 * methods.
 */
public class HfwHIfwesdf65462452TestFile6_21_1 implements LogTestable{

    /**
     * Index 0 maps to 0, giving the pair LogTag0 and LogDesc0, each followed in the message by
     * "FlavorApplicationThirtynine39".
     */
    public static void wfiofwef65462452testFun0() {
        // The message is three literals joined with +, with no space between the descriptor, the
        // word and the digits.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16" +
            "FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 5 squared is 25, so the tag is LogTag25 and the message starts with LogDesc25.
     */
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100" +
            "FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 11 gives 121; the gaps between numbers grow by two at each step (100 to 121 is 21, 121
     * to 144 is 23), so they are not consecutive.
     */
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256" +
            "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289" +
            "FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 18 gives 324, the last and largest number here; tag and message must keep the same
     * number to stay paired.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324" +
            "FlavorApplicationThirtynine" + "39");
    }
}
