/*
 * Sends nineteen fixed log records, one per static method, each made of a constant tag and a
 * description built by concatenation and passed to Logger.getInstance().log. Nothing is stored
 * between calls and no method reads input, so any method can run alone, in any order, as often as
 * needed. Each method uses the square of its index in both strings, from 0 through 324. The
 * descriptions all share one trailing text followed by the digits 39.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir10_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no fields or instance methods besides what LogTestable brings, so the static methods here
 * run without creating an object. The strings duplicate those of the three other classes in this
 * package exactly.
 */
public class HfwHIfwesdf65462452TestFile10_0_6 implements LogTestable {

    /**
     * With index 0 the squared number is 0, giving tag HfwHIfwesdf65462452LogTag0.
     */
    public static void wfiofwef65462452testFun0() {
        String tag = "HfwHIfwesdf65462452LogTag0";
        // The description joins the numbered prefix, the fixed text and String.valueOf(39), so it
        // reads HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39.
        String desc = "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + String.valueOf(39);
        // Each call looks up the logger again through getInstance rather than keeping it in a
        // field. What log then does with the pair, including any failure, is left to Logger.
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
     * Index 5 squared is 25, which appears both in the tag and in the description prefix.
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
     * Index 12 gives 12 times 12 = 144 in both strings.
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
     * The final method, index 18, gives 18 times 18 = 324. Since the squares of 0 to 18 are
     * distinct, each of the nineteen tags in this class is unique.
     */
    public static void wfiofwef65462452testFun18() {
        String tag = "HfwHIfwesdf65462452LogTag324";
        String desc = "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + String.valueOf(39);
        Logger.getInstance().log(tag, desc);
    }

}
