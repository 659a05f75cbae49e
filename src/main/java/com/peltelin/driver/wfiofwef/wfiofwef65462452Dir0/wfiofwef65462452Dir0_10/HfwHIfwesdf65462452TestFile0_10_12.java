/*
 * Writes fixed log entries: each of nineteen static methods fetches the logger through
 * Logger.getInstance() and hands it one hard-coded tag and one hard-coded description. The methods
 * share no fields and keep no state, so they can be called in any order, repeatedly, and without
 * creating an instance. Method k uses the number k squared in both strings, so the numbers run 0,
 * 1, 4, 9 up to 324.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir0_10;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestable, but every method shown is static, so callers reach these
 * methods through the class name and not through a LogTestable reference.
 */
public class HfwHIfwesdf65462452TestFile0_10_12 implements LogTestable {

    /**
     * Index 0 gives 0 × 0 = 0. The logger is looked up inside each call and not stored in a field,
     * so the entry goes to whatever Logger.getInstance() returns at that moment.
     */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    /**
     * Index 3 gives 3 × 3 = 9. In every method the tag number and the number inside the
     * description are the same, so editing one literal alone breaks that pairing.
     */
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    /**
     * Index 10 gives 100, the first three-digit number in the sequence. Both arguments are
     * compile-time constants, so no string is built or formatted per call.
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * This is the last and largest entry, 18 × 18 = 324. A further method that follows the pattern
     * would use 19 × 19 = 361.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }

}
