/*
 * Logs a constant tag and description pair once per call from nineteen static methods. Each method
 * fetches the Logger with getInstance() and passes it two fixed strings. No fields are declared,
 * so calls share nothing and may run in any order or repeat. The number in each pair is the square
 * of the method index: testFun4 carries 16 and testFun17 carries 289. Formatter off and on markers
 * around each method ask IDE formatters to leave those bodies untouched.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir5_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods appear here, so none satisfies an instance method of LogTestable. The class
 * compiles only if the interface requires no abstract method from it.
 */
public class HfwHIfwesdf65462452TestFile5_16_11 implements LogTestable {
    //@formatter:off
    public static void wfiofwef65462452testFun0() {
        // Index 0 gives 0 × 0 = 0. Both strings use that value, so tag and description agree on
        // which method logged.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun4() {
        // Index 4 gives 4 × 4 = 16. These literals are identical to those in the other classes
        // shown, so the strings alone do not separate this class from them.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun9() {
        // Index 9 gives 9 × 9 = 81, the last two-digit value. The next method's 100 makes its
        // strings one character longer.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun13() {
        // Index 13 gives 13 × 13 = 169. This call depends on nothing done by earlier calls,
        // because the class holds no state.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun17() {
        // Index 17 gives 17 × 17 = 289, and that number is written into both the tag and the
        // description.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun18() {
        // Index 18 gives 18 × 18 = 324, the largest number in the class. The on marker below
        // closes the final formatter-skipped region.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
    //@formatter:on

}
