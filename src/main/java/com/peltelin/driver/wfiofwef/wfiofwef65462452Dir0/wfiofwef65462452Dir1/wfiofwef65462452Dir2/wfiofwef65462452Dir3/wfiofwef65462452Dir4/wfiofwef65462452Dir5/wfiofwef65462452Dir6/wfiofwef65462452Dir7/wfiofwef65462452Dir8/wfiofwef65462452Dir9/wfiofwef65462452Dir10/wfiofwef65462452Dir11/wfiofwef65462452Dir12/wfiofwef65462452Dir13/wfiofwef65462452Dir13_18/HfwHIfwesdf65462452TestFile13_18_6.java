/*
 * Sends fixed entries to Logger: each of the nineteen static methods takes no parameters and
 * issues one Logger.getInstance().log(tag, description) call. Nothing is stored or read between
 * calls, so the methods may run in any order and as often as needed. Index k puts k squared into
 * both the tag and the description; testFun7 logs HfwHIfwesdf65462452LogTag49.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir13_18;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All methods are static, so callers use the class name and need no instance to write these
 * entries.
 */
public class HfwHIfwesdf65462452TestFile13_18_6 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        // String concatenation here works left to right from a String operand, so the numbers are
        // appended as text; the description becomes
        // HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39, with 3 and "9" joined as 39.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc" + 0 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc" + 1 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun2() {
        // This call logs 4 for index 2, so tag numbers stop matching method indexes from here
        // onward.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc" + 4 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc" + 9 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc" + 16 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun5() {
        // Worked case: index 5 squared is 25, so the tag is HfwHIfwesdf65462452LogTag25 and the
        // description is HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc" + 25 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc" + 36 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc" + 49 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc" + 64 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc" + 81 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun10() {
        // 10 squared is 100, the first three-digit value, which makes both logged strings one
        // character longer.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc" + 100 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc" + 121 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc" + 144 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc" + 169 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc" + 196 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc" + 225 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc" + 256 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc" + 289 + "FlavorApplicationThirtynine" + 3 + "9");
    }

    public static void wfiofwef65462452testFun18() {
        // Index 18 is the last method and gives 324, the largest value; continuing the sequence
        // would give 361.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc" + 324 + "FlavorApplicationThirtynine" + 3 + "9");
    }
}
