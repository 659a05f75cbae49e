/*
 * Logs constant tag and description pairs, one per static method, by handing each pair to
 * Logger.getInstance().log. All nineteen methods are self-contained: they take no parameters, read
 * no fields and return nothing, so their call order has no effect on what each one sends. Method n
 * embeds n squared in both of its strings, giving 0, 1, 4, 9 and so on up to 324. Each description
 * is the numbered prefix, then a fixed text, then 39.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir10_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestable and otherwise holds only static methods, with no fields or constructor
 * logic. Its tags and descriptions are character-for-character the same as those in the other
 * three classes shown.
 */
public class HfwHIfwesdf65462452TestFile10_0_5 implements LogTestable {

    /**
     * Index 0 squared is 0, so this method sends the tag HfwHIfwesdf65462452LogTag0.
     */
    public static void wfiofwef65462452testFun0() {
        String tag = "HfwHIfwesdf65462452LogTag0";
        // Concatenation yields HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39, because
        // String.valueOf(39) contributes the two characters 39.
        String desc = "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + String.valueOf(39);
        // Logger.getInstance() is called here each time, so this class holds no reference of its
        // own. Any failure or side effect of log comes from Logger.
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

    public static void wfiofwef65462452testFun4() {
        String tag = "HfwHIfwesdf65462452LogTag16";
        String desc = "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 5 gives 5 times 5 = 25, used for both the tag HfwHIfwesdf65462452LogTag25 and the
     * description prefix HfwHIfwesdf65462452LogDesc25.
     */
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

    /**
     * Index 12 gives 12 times 12 = 144, so tag and description both carry 144.
     */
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
     * Index 18 gives 18 times 18 = 324, the end of the sequence. Because squares of distinct
     * non-negative indices differ, no tag in this class repeats.
     */
    public static void wfiofwef65462452testFun18() {
        String tag = "HfwHIfwesdf65462452LogTag324";
        String desc = "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

}
