/*
 * Passes one fixed tag and one fixed message to Logger.getInstance().log from each of nineteen
 * static, parameterless methods. For index n, both the tag and the message carry n squared, so
 * wfiofwef65462452testFun4 logs HfwHIfwesdf65462452LogTag16. The arguments are exactly those of
 * the like-named methods in HfwHIfwesdf65462452TestFile10_13_7 and
 * HfwHIfwesdf65462452TestFile10_13_9, so a tag and message alone don't show which of these classes
 * made the call. No fields exist here, so call order has no effect.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir10_13;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and keep no state. Repeating a call passes the same pair again rather
 * than anything counted or cached.
 */
public class HfwHIfwesdf65462452TestFile10_13_8 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        // Index 0 squared is 0. The message literals fold at compile time into one constant ending
        // in FlavorApplicationThirtynine39, a suffix shared by every method in this class.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        // Index 4 gives 4 × 4 = 16, used in both the tag and the message. Every method here keeps
        // those two numbers equal.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun9() {
        // Index 9 gives 81. Between consecutive methods the tag number rises by 2n − 1 for the
        // later index n, here 81 − 64 = 17.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun18() {
        // Index 18 is the last and gives 324, which is also the largest tag number in the class.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324Flavor" + "Application" + "Thirtynine" + "39");
    }

}
