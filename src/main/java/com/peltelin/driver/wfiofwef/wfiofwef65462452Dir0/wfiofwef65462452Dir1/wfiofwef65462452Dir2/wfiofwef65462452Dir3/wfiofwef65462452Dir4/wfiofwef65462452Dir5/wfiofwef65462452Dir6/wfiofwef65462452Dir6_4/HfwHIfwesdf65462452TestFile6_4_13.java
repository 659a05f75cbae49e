/*
 * The class's nineteen static methods each log exactly one tag and description pair through the
 * instance that Logger.getInstance() returns. Method n builds its tag from a fixed prefix plus n
 * squared, with n alone for indexes 0 and 1. Its description repeats that square as a literal and
 * then appends a constant suffix and the digits 39. The methods share no state with one another,
 * so calling one never changes what another logs.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method is static and self-contained, so the class needs no construction or setup before
 * any of them is called.
 */
public class HfwHIfwesdf65462452TestFile6_4_13 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 0, "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun1() {
        // The index 1 is written without multiplication because 1 * 1 is 1, so the tag ends in
        // LogTag1 just as the squaring rule requires.
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 1, "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 2 * 2, "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 3 * 3, "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun4() {
        // With 4 * 4 = 16, the call logs a tag ending in LogTag16 and a description beginning with
        // LogDesc16, then FlavorApplicationThirtynine, then 39.
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 4 * 4, "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 5 * 5, "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 6 * 6, "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 7 * 7, "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 8 * 8, "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 9 * 9, "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun10() {
        // 10 * 10 evaluates to 100 before it is joined to the prefix, so the tag gets three digits
        // here, while indexes 4 through 9 give two.
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 10 * 10, "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 11 * 11, "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 12 * 12, "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 13 * 13, "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 14 * 14, "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 15 * 15, "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 16 * 16, "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun17() {
        // 17 * 17 = 289 appears twice, once computed in the tag and once typed as a literal in the
        // description. Changing only one of them leaves the tag and the description out of step.
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 17 * 17, "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" +  ""+39);
    }

    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log("" + "HfwHIfwesdf65462452LogTag" + 18 * 18, "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" +  ""+39);
    }

}
