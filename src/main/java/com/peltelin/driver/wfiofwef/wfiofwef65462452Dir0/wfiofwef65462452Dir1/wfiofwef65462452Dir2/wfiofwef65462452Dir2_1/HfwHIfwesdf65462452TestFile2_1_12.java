/*
 * Writes fixed info-level log entries through the Logger returned by getInstance, one entry per
 * static method, for nineteen methods numbered 0 to 18. The class keeps no fields and no method
 * calls another, so the methods can run in any order and any number of times. Each call makes
 * exactly one info call with its own constant tag and description.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir2_1;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method here is static and the class has no fields, so callers reach the methods through
 * the class name and nothing reads or changes per-instance state, even though the class declares
 * LogTestable.
 */
public class HfwHIfwesdf65462452TestFile2_1_12 implements LogTestable {

    /**
     * Asks getInstance for the Logger on every call instead of keeping it in a field, so each
     * entry goes to whichever instance the getter returns at that moment.
     */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    /**
     * In every method the number in the tag matches the number in the description, and that number
     * is the method index squared, so index 1 gives 1.
     */
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    /**
     * Worked case of the numbering: index 4 squared is 16, which gives tag suffix 16 and
     * description suffix 16.
     */
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    /**
     * Index 10 gives 100, and because the suffix follows the square of the index, numbers such as
     * 2, 3 or 5 never appear as tags here.
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    /**
     * Last method: index 18 squared gives 324, and a method added after it that kept the pattern
     * would use 19 squared, 361. The classes TestFile2_1_13 and TestFile2_1_14 log this same tag
     * and description, so the log text alone does not show which class wrote it.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
