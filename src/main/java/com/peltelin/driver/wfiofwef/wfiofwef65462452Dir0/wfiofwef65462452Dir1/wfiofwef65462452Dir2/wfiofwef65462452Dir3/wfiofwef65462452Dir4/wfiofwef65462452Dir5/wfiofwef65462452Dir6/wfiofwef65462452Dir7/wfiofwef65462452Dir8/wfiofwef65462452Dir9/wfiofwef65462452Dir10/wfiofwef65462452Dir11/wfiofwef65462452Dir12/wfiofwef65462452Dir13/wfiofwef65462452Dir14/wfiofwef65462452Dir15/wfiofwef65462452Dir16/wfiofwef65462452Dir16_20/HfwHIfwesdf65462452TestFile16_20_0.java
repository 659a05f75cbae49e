/*
 * Writes fixed log entries: each of the nineteen static methods makes a single
 * Logger.getInstance().log call with a literal tag and a literal message. The methods take no
 * arguments, return nothing, keep no fields and share no state, so they may run in any order and
 * any number of times. Each call produces the same entry every time. Each tag ends in the square
 * of its method's index, so testFun3 uses suffix 9. The three other classes in this package log
 * exactly the same pairs, so an entry alone does not show which class sent it.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir15.wfiofwef65462452Dir16.wfiofwef65462452Dir16_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods and no instance members, so none of the calls needs an instance;
 * whatever LogTestable requires is met without any member written here.
 */
public class HfwHIfwesdf65462452TestFile16_20_0 implements LogTestable {
    public static void wfiofwef65462452testFun0() {
        // The message is one String constant expression evaluated left to right. Because the first
        // operand is a String, the int 39 becomes the text "39", and the message ends in
        // FlavorApplicationThirtynine39 with no separators.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun2() {
        // Index 2 squared gives 4. In this class the description suffix always equals the tag
        // suffix, so both read 4.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun5() {
        // getInstance is called inside every method rather than kept in a field, so the entry goes
        // to whatever Logger that call returns at that moment.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun10() {
        // Index 10 gives suffix 100, the first three-digit one. The tag is a bare literal, so
        // editing it leaves every other method unchanged.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "Flavor" + "Application" + "Thirtynine" + 39);
    }

    public static void wfiofwef65462452testFun18() {
        // Index 18 gives 18 × 18 = 324, the largest suffix in the class.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "Flavor" + "Application" + "Thirtynine" + 39);
    }
}
