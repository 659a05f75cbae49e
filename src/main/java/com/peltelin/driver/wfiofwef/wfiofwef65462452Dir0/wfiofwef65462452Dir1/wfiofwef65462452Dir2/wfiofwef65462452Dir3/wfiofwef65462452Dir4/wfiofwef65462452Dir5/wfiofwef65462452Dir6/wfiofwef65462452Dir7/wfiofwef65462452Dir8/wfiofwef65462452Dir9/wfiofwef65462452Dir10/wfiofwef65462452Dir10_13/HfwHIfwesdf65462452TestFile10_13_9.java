/*
 * Forwards constant tag and message pairs to the logger obtained from Logger.getInstance(). There
 * is one pair per static method, nineteen methods in all, numbered 0 to 18. Each method's tag and
 * message number is its index squared, so wfiofwef65462452testFun5 logs
 * HfwHIfwesdf65462452LogTag25 with a message beginning HfwHIfwesdf65462452LogDesc25. The class has
 * no fields and its methods take no input, so no call depends on what was called before. Its
 * arguments repeat those of HfwHIfwesdf65462452TestFile10_13_7 and
 * HfwHIfwesdf65462452TestFile10_13_8 method for method.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir10_13;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so none of them needs an instance of this class to run.
 */
public class HfwHIfwesdf65462452TestFile10_13_9 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        // Index 1 squared stays 1, so index and tag number coincide here and at index 0 only. From
        // index 2 on, the tag number exceeds the index.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        // Index 6 gives 36. The message repeats that number right after LogDesc, followed by the
        // same FlavorApplicationThirtynine39 tail used in every method.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun10() {
        // Index 10 gives 100, the first tag number with three digits. All later ones have three
        // digits as well, up to 324.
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
        // Index 15 gives 225, since 15 × 15 = 225. No other method here uses a tag number between
        // 196 and 256.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun18() {
        // The final method, index 18, logs tag number 324. An added method would follow the same
        // rule of index squared.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324Flavor" + "Application" + "Thirtynine" + "39");
    }

}
