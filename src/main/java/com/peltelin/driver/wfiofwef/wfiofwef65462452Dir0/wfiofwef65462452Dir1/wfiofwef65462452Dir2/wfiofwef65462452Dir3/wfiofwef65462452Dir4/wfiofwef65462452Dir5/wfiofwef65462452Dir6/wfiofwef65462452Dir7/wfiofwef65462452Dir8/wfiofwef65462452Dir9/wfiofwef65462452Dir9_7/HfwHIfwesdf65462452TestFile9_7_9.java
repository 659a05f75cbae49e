/*
 * Sends constant tag and description pairs to the logger returned by Logger.getInstance(), one
 * pair per static method. These are the same nineteen pairs the two sibling classes log. Method n
 * uses the number n*n in both its tag and its description, and appends the literal "39" to a
 * description ending in Thirtynine, so each argument is a fixed string. The class holds no field,
 * and no method calls another, so each method can be invoked on its own.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_7;

import com.peltelin.driver.LogTestable;

public class HfwHIfwesdf65462452TestFile9_7_9 implements LogTestable {
    /**
     * Index 0: 0*0 = 0 gives LogTag0 and LogDesc0, the smallest pair in the class.
     */
    public static void wfiofwef65462452testFun0() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 3: 3*3 = 9. Renumbering a method breaks the square rule that links its index to its
     * tag, so a moved method needs its tag and description recomputed.
     */
    public static void wfiofwef65462452testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 9 gives 9*9 = 81, the last two-digit tag before method 10 moves to 100.
     */
    public static void wfiofwef65462452testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 15 gives 15*15 = 225, used in both LogTag225 and LogDesc225.
     */
    public static void wfiofwef65462452testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 18 gives 18*18 = 324. As in every method here, any value log returns is discarded, so
     * callers see only the void return.
     */
    public static void wfiofwef65462452testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine" + "39");
    }
}
