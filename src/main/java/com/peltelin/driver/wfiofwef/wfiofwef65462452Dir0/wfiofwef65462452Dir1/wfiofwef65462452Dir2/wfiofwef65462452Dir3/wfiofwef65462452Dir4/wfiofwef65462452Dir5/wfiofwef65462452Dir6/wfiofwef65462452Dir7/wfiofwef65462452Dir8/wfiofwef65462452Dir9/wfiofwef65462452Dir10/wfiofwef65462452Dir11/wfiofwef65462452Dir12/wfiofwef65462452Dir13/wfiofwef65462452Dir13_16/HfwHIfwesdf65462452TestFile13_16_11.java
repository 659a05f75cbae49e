/*
 * Issues nineteen constant log entries via the shared Logger singleton, each from its own static
 * method, and stores nothing between calls. Every method resolves the Logger at the moment it runs
 * and passes a literal tag and description, so any method may run alone, repeatedly or in any
 * order. The number embedded in each tag equals the method's index squared, and its description
 * repeats that number before a suffix every entry shares.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir13_16;

import com.peltelin.driver.LogTestable;

/**
 * Behaviour lives entirely in static methods, so implementing LogTestable gives instances the
 * interface type without adding any logging of their own.
 */
public class HfwHIfwesdf65462452TestFile13_16_11 implements LogTestable {

    public static void wfiofwef65462452testFun0() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");

    }

    /**
     * 1 × 1 = 1, so this is the only method besides testFun0 whose tag number equals its index.
     */
    public static void wfiofwef65462452testFun1() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun2() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun3() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun4() {

        // Index 4 gives 4 × 4 = 16, the same number used in the description string.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun5() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun6() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun7() {

        // 7 × 7 = 49; its gap from the previous tag number 36 is 13, which is 2 × 7 − 1.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun8() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun9() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun10() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun11() {

        // Index 11 squares to 121, which appears in both strings of this entry.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun12() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun13() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun14() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun15() {

        // 15 × 15 = 225; renumbering this method without updating both literals would break the
        // square pattern the class keeps.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun16() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun17() {

        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");

    }

    public static void wfiofwef65462452testFun18() {

        // The final method, index 18, logs tag number 324 (18 × 18), the largest in the class.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");

    }

}
