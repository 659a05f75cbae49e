/*
 * Produces a fixed set of info log entries through Logger.getInstance().info, with one static
 * method per entry. Every method joins a tag prefix to a number, and joins a description prefix to
 * the same number plus an unchanging suffix, before the single logger call. The number equals the
 * method index squared, from 0 for testFun0 up to 324 for testFun18. With no fields and no calls
 * between the methods, each runs independently and may be invoked any number of times in any
 * sequence.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Although it implements LogTestable, the class exposes only static methods, so the logging runs
 * without creating an instance.
 */
public class HfwHIfwesdf65462452TestFile9_8_10 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        // The logger is obtained again on each call rather than stored, so the method keeps
        // nothing between invocations.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 0, "HfwHIfwesdf65462452LogDesc" + "0" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 1, "HfwHIfwesdf65462452LogDesc" + "1" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun2() {
        // The tag gets 4 as an int converted by concatenation, and the description gets "4" as a
        // string. Both must stay equal for the record to name one number.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 4, "HfwHIfwesdf65462452LogDesc" + "4" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 9, "HfwHIfwesdf65462452LogDesc" + "9" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 16, "HfwHIfwesdf65462452LogDesc" + "16" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 25, "HfwHIfwesdf65462452LogDesc" + "25" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 36, "HfwHIfwesdf65462452LogDesc" + "36" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 49, "HfwHIfwesdf65462452LogDesc" + "49" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 64, "HfwHIfwesdf65462452LogDesc" + "64" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 81, "HfwHIfwesdf65462452LogDesc" + "81" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 100, "HfwHIfwesdf65462452LogDesc" + "100" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 121, "HfwHIfwesdf65462452LogDesc" + "121" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        // Example: 12 × 12 = 144 yields tag HfwHIfwesdf65462452LogTag144 and description
        // HfwHIfwesdf65462452LogDesc144 followed by the suffix.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 144, "HfwHIfwesdf65462452LogDesc" + "144" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 169, "HfwHIfwesdf65462452LogDesc" + "169" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 196, "HfwHIfwesdf65462452LogDesc" + "196" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 225, "HfwHIfwesdf65462452LogDesc" + "225" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 256, "HfwHIfwesdf65462452LogDesc" + "256" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 289, "HfwHIfwesdf65462452LogDesc" + "289" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun18() {
        // The series ends at index 18, with 18 × 18 = 324. A next method in the pattern would
        // carry 361.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 324, "HfwHIfwesdf65462452LogDesc" + "324" + "Flavor" + "Application" + "Thirtynine" + "39");
    }
}
