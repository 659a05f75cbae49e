/*
 * Makes one log call per static method, passing a constant tag and a constant description to log
 * on the object that Logger.getInstance() returns. No method shares data with another, so their
 * order of calls does not matter. Each testFunN here sends exactly the strings that testFunN sends
 * in the other classes of this package, so the log output alone cannot show which class made a
 * call. The numeric suffix follows the index squared, from 0 up to 324.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir2_16;

import com.peltelin.driver.LogTestTask;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static; the LogTestTask type is the only link to code elsewhere.
 */
public class TestFile2_16_5 implements LogTestTask {
    /**
     * Index 0 gives suffix 0, the first of the nineteen squares used here.
     */
    public static void testFun0() {
        // The tag and description share one suffix, and the description adds the same fixed
        // trailing text used by every method.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9",
                "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16",
                "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25",
                "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    /**
     * Index 6 squared is 36, so both strings carry 36.
     */
    public static void testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36",
                "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49",
                "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64",
                "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    public static void testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100",
                "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    /**
     * Index 11 squared is 121, the first three-digit suffix in the sequence after 100 at index 10.
     */
    public static void testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121",
                "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144",
                "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169",
                "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196",
                "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225",
                "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256",
                "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289",
                "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * Index 18 gives 324, the largest suffix in the class.
     */
    public static void testFun18() {
        // This call has no handling around it, so an exception from log ends the method and passes
        // to the caller.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
