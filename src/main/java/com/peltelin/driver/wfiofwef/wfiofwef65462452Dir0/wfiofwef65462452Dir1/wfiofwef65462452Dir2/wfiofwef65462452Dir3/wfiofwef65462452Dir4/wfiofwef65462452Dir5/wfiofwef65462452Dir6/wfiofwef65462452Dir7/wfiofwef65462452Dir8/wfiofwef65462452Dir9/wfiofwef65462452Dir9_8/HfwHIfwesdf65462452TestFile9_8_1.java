/*
 * Sends nineteen constant info-level log records to the Logger, each produced by its own
 * parameterless static method. A method concatenates a tag prefix with a number and a description
 * prefix with the same number plus a fixed suffix, then passes the pair to
 * Logger.getInstance().info. That number is the square of the method's index, so testFun0 through
 * testFun18 emit 0, 1, 4 and on to 324. The class holds no fields and the methods do not call one
 * another, so no call order is required.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable, yet every member is static. Callers reach each logging method by class
 * name, and no object has to exist before a call.
 */
public class HfwHIfwesdf65462452TestFile9_8_1 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        // Index 0 squares to 0, so the tag ends in 0 and the description has "0" directly after
        // LogDesc, ahead of the suffix.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 0, "HfwHIfwesdf65462452LogDesc" + "0" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 1, "HfwHIfwesdf65462452LogDesc" + "1" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun2() {
        // Here the tag takes the int 4 through string conversion, while the description takes the
        // string "4". The two are separate literals, so changing one without the other makes the
        // pair disagree.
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
        // Traced: 12 squared is 144, giving tag HfwHIfwesdf65462452LogTag144 and a description
        // that starts HfwHIfwesdf65462452LogDesc144.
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
        // At index 18 the square is 324, the largest value in the class. Extending the series
        // would next use 361 for index 19.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 324, "HfwHIfwesdf65462452LogDesc" + "324" + "Flavor" + "Application" + "Thirtynine" + "39");
    }
}
