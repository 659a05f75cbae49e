/*
 * Each of the nineteen static methods calls log once on the object from Logger.getInstance() with
 * a constant tag and a constant description. The number appended to both strings is the square of
 * the method's index, giving 0, 1, 4 and so on up to 324. No state is kept between calls, so any
 * method can be called alone, repeatedly or in any order.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir7_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods appear in this concrete class, so implementing LogTestable cannot oblige it
 * to define any abstract instance method.
 */
public class HfwHIfwesdf65462452TestFile7_14_9 implements LogTestable{

    public static void wfiofwef65462452testFun0() {
        // String concatenation turns the int 0 into text, giving the tag
        // "HfwHIfwesdf65462452LogTag0". The final 39 is likewise appended as the characters "39"
        // after "FlavorApplicationThirtynine", not added numerically.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 0, "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 1, "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 4, "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun3() {
        // For index 3 the suffix is 9 (3 times 3), and the same 9 closes the tag and opens the
        // description's numeric part.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 9, "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 16, "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 25, "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 36, "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 49, "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 64, "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 81, "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun10() {
        // Index 10 gives 100, the first three-digit square, so both strings gain one character
        // compared with the methods above.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 100, "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 121, "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 144, "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 169, "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 196, "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 225, "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 256, "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 289, "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun18() {
        // The final method, index 18, appends 18 times 18 = 324 to both the tag and the
        // description.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 324, "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + 39);
    }
}
