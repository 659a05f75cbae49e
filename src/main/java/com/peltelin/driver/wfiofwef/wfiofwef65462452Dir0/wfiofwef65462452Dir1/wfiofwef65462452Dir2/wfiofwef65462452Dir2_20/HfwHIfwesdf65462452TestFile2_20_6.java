/*
 * Emits constant log entries: each static method makes one call to the Logger with a tag and a
 * message whose numeric suffix is the square of the method's index. No fields, arguments or return
 * values connect the methods, so each one stands alone. The tag and description texts match those
 * of the neighbouring classes method for method.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir2_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No constructor is declared, so Java supplies a public no-argument one. This is the only way to
 * get an instance, and none of the methods needs one.
 */
public class HfwHIfwesdf65462452TestFile2_20_6 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        // The same trailing literals follow every description in this class, so only the squared
        // suffix tells two messages apart.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun5() {
        // Index 5 gives 25. The gaps between suffixes grow by two each step, for example 16 to 25
        // is 9 and 25 to 36 is 11.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun13() {
        // Index 13 squares to 169.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun18() {
        // Index 18 gives 324, the last entry.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + "39");
    }
}
