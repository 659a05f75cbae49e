/*
 * Writes fixed log entries through nineteen static methods. Each method passes one constant tag
 * and one constant message to Logger.getInstance().log, with no arguments and no return value.
 * Method k uses the number k times k in both strings, so the suffixes run 0, 1, 4, 9 and on up to
 * 324. These strings are identical to those in the two neighbouring classes,
 * HfwHIfwesdf65462452TestFile10_18_7 and HfwHIfwesdf65462452TestFile10_18_8. The methods keep no
 * state, so they can run in any order.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir10_18;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Because all methods are static, they can be called directly on the class without creating an
 * instance first.
 */
public class HfwHIfwesdf65462452TestFile10_18_9 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        // The message is one compile-time constant: the description literal with
        // FlavorApplicationThirtynine39 appended, which here gives
        // HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        // Index 7 squares to 49.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        // Index 12 gives 12 times 12, which is 144, for both the tag and the message.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        // Index 16 gives 256. The suffixes grow by an odd step each time: 256 minus 225 is 31,
        // which equals 2 times 16 minus 1.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }

    public static void wfiofwef65462452testFun18() {
        // Index 18 gives 324, the last suffix. Appending a method as index 19 would continue the
        // pattern with 361.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "Flavor" + "Application" + "Thirty" + "nine" + "39");
    }
}
