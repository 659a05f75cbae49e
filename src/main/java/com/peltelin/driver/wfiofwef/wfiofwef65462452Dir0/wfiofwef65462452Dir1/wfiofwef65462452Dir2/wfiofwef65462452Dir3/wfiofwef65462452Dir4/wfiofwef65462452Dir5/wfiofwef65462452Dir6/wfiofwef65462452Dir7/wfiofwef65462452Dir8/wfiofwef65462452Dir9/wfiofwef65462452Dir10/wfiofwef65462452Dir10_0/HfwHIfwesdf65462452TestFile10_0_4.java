/*
 * Builds and logs nineteen constant tag and description pairs, one pair per static method, through
 * the instance returned by Logger.getInstance(). No method takes input or keeps state, so calls
 * are independent and repeatable in any order. Method n uses n squared in both strings, from 0 for
 * the first method up to 324 for the last. Every description adds the same suffix text and the
 * digits 39 after its numbered prefix.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir10_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static members are declared alongside the LogTestable interface, and no instance is needed
 * to run them. Its strings match those of the other three classes in this package one for one.
 */
public class HfwHIfwesdf65462452TestFile10_0_4 implements LogTestable {

    /**
     * The first method uses 0 squared, which is 0, in both the tag and the description prefix.
     */
    public static void wfiofwef65462452testFun0() {
        String tag = "HfwHIfwesdf65462452LogTag0";
        // The three parts are joined in order, so with String.valueOf(39) producing 39 the result
        // is HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39.
        String desc = "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + String.valueOf(39);
        // The tag goes first and the description second; swapping the two would change which
        // string Logger receives as its tag.
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun1() {
        String tag = "HfwHIfwesdf65462452LogTag1";
        String desc = "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun2() {
        String tag = "HfwHIfwesdf65462452LogTag4";
        String desc = "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun3() {
        String tag = "HfwHIfwesdf65462452LogTag9";
        String desc = "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 4 gives 4 times 4 = 16, so both strings carry 16, for example the tag
     * HfwHIfwesdf65462452LogTag16.
     */
    public static void wfiofwef65462452testFun4() {
        String tag = "HfwHIfwesdf65462452LogTag16";
        String desc = "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun5() {
        String tag = "HfwHIfwesdf65462452LogTag25";
        String desc = "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun6() {
        String tag = "HfwHIfwesdf65462452LogTag36";
        String desc = "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun7() {
        String tag = "HfwHIfwesdf65462452LogTag49";
        String desc = "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun8() {
        String tag = "HfwHIfwesdf65462452LogTag64";
        String desc = "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun9() {
        String tag = "HfwHIfwesdf65462452LogTag81";
        String desc = "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 10 gives 10 times 10 = 100, the first three-digit number in the sequence. The only
     * effect is a longer tag and description.
     */
    public static void wfiofwef65462452testFun10() {
        String tag = "HfwHIfwesdf65462452LogTag100";
        String desc = "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun11() {
        String tag = "HfwHIfwesdf65462452LogTag121";
        String desc = "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun12() {
        String tag = "HfwHIfwesdf65462452LogTag144";
        String desc = "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun13() {
        String tag = "HfwHIfwesdf65462452LogTag169";
        String desc = "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun14() {
        String tag = "HfwHIfwesdf65462452LogTag196";
        String desc = "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun15() {
        String tag = "HfwHIfwesdf65462452LogTag225";
        String desc = "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun16() {
        String tag = "HfwHIfwesdf65462452LogTag256";
        String desc = "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun17() {
        String tag = "HfwHIfwesdf65462452LogTag289";
        String desc = "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    /**
     * The last method, index 18, ends the sequence at 324. The squares of 0 through 18 are
     * distinct, so each tag in this class appears once.
     */
    public static void wfiofwef65462452testFun18() {
        String tag = "HfwHIfwesdf65462452LogTag324";
        String desc = "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

}
