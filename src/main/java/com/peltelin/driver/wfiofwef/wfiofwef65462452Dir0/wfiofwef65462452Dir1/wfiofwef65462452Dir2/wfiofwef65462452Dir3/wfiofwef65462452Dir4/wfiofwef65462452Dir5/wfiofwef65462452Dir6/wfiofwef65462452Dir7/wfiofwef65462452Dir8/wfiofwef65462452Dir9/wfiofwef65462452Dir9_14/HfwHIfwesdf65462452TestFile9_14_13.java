/*
 * Logs fixed tag and description pairs through Logger.getInstance().log, one call per static
 * method, with no arguments and no return value. The nineteen methods, numbered 0 to 18, each use
 * the constants declared directly above them. The suffix of those constants is the square of the
 * method number. All fields are private static final literals, so calls share no changing state
 * and need no particular order. The strings and method names match those in
 * HfwHIfwesdf65462452TestFile9_14_12 exactly.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Adds no instance members to what LogTestable requires, so instances carry no data. The logging
 * methods are static and are reached through the class name.
 */
public class HfwHIfwesdf65462452TestFile9_14_13 implements LogTestable {
/**
 * These field names repeat those of the sibling classes without clashing, because each field is
 * private to its own class.
 */
private static final String HfwHIfwesdf65462452logTag0 = "HfwHIfwesdf65462452LogTag0";
private static final String HfwHIfwesdf65462452logDesc0 = "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";

    /**
     * Passes the same two strings as the method of the same name in
     * HfwHIfwesdf65462452TestFile9_14_12, so those arguments alone do not reveal which class made
     * the call.
     */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag0, HfwHIfwesdf65462452logDesc0);
    }

/**
 * Suffix 1 comes from 1 × 1. It is the last suffix that is equal to its method number.
 */
private static final String HfwHIfwesdf65462452logTag1 = "HfwHIfwesdf65462452LogTag1";
private static final String HfwHIfwesdf65462452logDesc1 = "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag1, HfwHIfwesdf65462452logDesc1);
    }

/**
 * Method 2 squared gives 4.
 */
private static final String HfwHIfwesdf65462452logTag4 = "HfwHIfwesdf65462452LogTag4";
private static final String HfwHIfwesdf65462452logDesc4 = "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag4, HfwHIfwesdf65462452logDesc4);
    }

private static final String HfwHIfwesdf65462452logTag9 = "HfwHIfwesdf65462452LogTag9";
private static final String HfwHIfwesdf65462452logDesc9 = "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag9, HfwHIfwesdf65462452logDesc9);
    }

/**
 * Method 4 uses 4 × 4 = 16, and the gap from 9 is 2 × 3 + 1 = 7.
 */
private static final String HfwHIfwesdf65462452logTag16 = "HfwHIfwesdf65462452LogTag16";
private static final String HfwHIfwesdf65462452logDesc16 = "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag16, HfwHIfwesdf65462452logDesc16);
    }

private static final String HfwHIfwesdf65462452logTag25 = "HfwHIfwesdf65462452LogTag25";
private static final String HfwHIfwesdf65462452logDesc25 = "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag25, HfwHIfwesdf65462452logDesc25);
    }

/**
 * Method 6 uses 36.
 */
private static final String HfwHIfwesdf65462452logTag36 = "HfwHIfwesdf65462452LogTag36";
private static final String HfwHIfwesdf65462452logDesc36 = "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag36, HfwHIfwesdf65462452logDesc36);
    }

private static final String HfwHIfwesdf65462452logTag49 = "HfwHIfwesdf65462452LogTag49";
private static final String HfwHIfwesdf65462452logDesc49 = "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag49, HfwHIfwesdf65462452logDesc49);
    }

/**
 * Method 8 uses 64. Only the two constants above change from method to method; the body never
 * does.
 */
private static final String HfwHIfwesdf65462452logTag64 = "HfwHIfwesdf65462452LogTag64";
private static final String HfwHIfwesdf65462452logDesc64 = "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag64, HfwHIfwesdf65462452logDesc64);
    }

private static final String HfwHIfwesdf65462452logTag81 = "HfwHIfwesdf65462452LogTag81";
private static final String HfwHIfwesdf65462452logDesc81 = "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag81, HfwHIfwesdf65462452logDesc81);
    }

/**
 * At 100 the suffix reaches three digits, which adds one character to both the tag and the
 * description.
 */
private static final String HfwHIfwesdf65462452logTag100 = "HfwHIfwesdf65462452LogTag100";
private static final String HfwHIfwesdf65462452logDesc100 = "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag100, HfwHIfwesdf65462452logDesc100);
    }

private static final String HfwHIfwesdf65462452logTag121 = "HfwHIfwesdf65462452LogTag121";
private static final String HfwHIfwesdf65462452logDesc121 = "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag121, HfwHIfwesdf65462452logDesc121);
    }

private static final String HfwHIfwesdf65462452logTag144 = "HfwHIfwesdf65462452LogTag144";
private static final String HfwHIfwesdf65462452logDesc144 = "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39";

    /**
     * Fetches the logger again instead of reusing an earlier result, which keeps every method
     * independent of the others.
     */
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag144, HfwHIfwesdf65462452logDesc144);
    }

private static final String HfwHIfwesdf65462452logTag169 = "HfwHIfwesdf65462452LogTag169";
private static final String HfwHIfwesdf65462452logDesc169 = "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag169, HfwHIfwesdf65462452logDesc169);
    }

private static final String HfwHIfwesdf65462452logTag196 = "HfwHIfwesdf65462452LogTag196";
private static final String HfwHIfwesdf65462452logDesc196 = "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag196, HfwHIfwesdf65462452logDesc196);
    }

/**
 * Method 15 uses 225.
 */
private static final String HfwHIfwesdf65462452logTag225 = "HfwHIfwesdf65462452LogTag225";
private static final String HfwHIfwesdf65462452logDesc225 = "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag225, HfwHIfwesdf65462452logDesc225);
    }

private static final String HfwHIfwesdf65462452logTag256 = "HfwHIfwesdf65462452LogTag256";
private static final String HfwHIfwesdf65462452logDesc256 = "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag256, HfwHIfwesdf65462452logDesc256);
    }

/**
 * Method 17 uses 17 × 17 = 289, and the gap from 256 is 2 × 16 + 1 = 33.
 */
private static final String HfwHIfwesdf65462452logTag289 = "HfwHIfwesdf65462452LogTag289";
private static final String HfwHIfwesdf65462452logDesc289 = "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39";

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag289, HfwHIfwesdf65462452logDesc289);
    }

private static final String HfwHIfwesdf65462452logTag324 = "HfwHIfwesdf65462452LogTag324";
private static final String HfwHIfwesdf65462452logDesc324 = "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";

    /**
     * Last method. Its index 18 squared gives 324, the largest suffix here. Keep the index and the
     * suffix in step when adding or renaming methods.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log(HfwHIfwesdf65462452logTag324, HfwHIfwesdf65462452logDesc324);
    }

}
