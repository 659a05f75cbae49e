/*
 * Logs one fixed entry per method through the object that Logger.getInstance() returns. The class
 * has nineteen static methods, numbered 0 to 18. Method k sends a tag and a description that both
 * carry k squared, and the description always ends with FlavorApplicationThirtynine39. Nothing is
 * stored or passed between calls, so there is no required order. Repeated calls produce identical
 * entries.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir3_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No fields and no constructor are declared, so the class holds no state that the methods could
 * share.
 */
public class HfwHIfwesdf65462452TestFile3_3_5 implements LogTestable {

    /**
     * For index 0 the square is 0, giving tag HfwHIfwesdf65462452LogTag0.
     */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "0", "HfwHIfwesdf65462452LogDesc" + "0" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "1", "HfwHIfwesdf65462452LogDesc" + "1" + "FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 2 gives 2 × 2 = 4, so the tag ends in 4, not 2. Match entries by the square, not by
     * the method number.
     */
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "4", "HfwHIfwesdf65462452LogDesc" + "4" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "9", "HfwHIfwesdf65462452LogDesc" + "9" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "16", "HfwHIfwesdf65462452LogDesc" + "16" + "FlavorApplicationThirtynine" + "39");
    }

    /**
     * 5 squared is 25: the description reads
     * HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39.
     */
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "25", "HfwHIfwesdf65462452LogDesc" + "25" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "36", "HfwHIfwesdf65462452LogDesc" + "36" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "49", "HfwHIfwesdf65462452LogDesc" + "49" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "64", "HfwHIfwesdf65462452LogDesc" + "64" + "FlavorApplicationThirtynine" + "39");
    }

    /**
     * 9 × 9 = 81. The tag suffix and the first number in the description always match, because
     * both come from the same literal.
     */
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "81", "HfwHIfwesdf65462452LogDesc" + "81" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "100", "HfwHIfwesdf65462452LogDesc" + "100" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "121", "HfwHIfwesdf65462452LogDesc" + "121" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "144", "HfwHIfwesdf65462452LogDesc" + "144" + "FlavorApplicationThirtynine" + "39");
    }

    /**
     * 13 squared gives 169. Both arguments are built only from literals, so they are compile-time
     * constants and each call sends the same two strings.
     */
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "169", "HfwHIfwesdf65462452LogDesc" + "169" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "196", "HfwHIfwesdf65462452LogDesc" + "196" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "225", "HfwHIfwesdf65462452LogDesc" + "225" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "256", "HfwHIfwesdf65462452LogDesc" + "256" + "FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "289", "HfwHIfwesdf65462452LogDesc" + "289" + "FlavorApplicationThirtynine" + "39");
    }

    /**
     * The last method uses 18 × 18 = 324. The sibling classes in this package send these same
     * texts, so entries from them cannot be told apart by text alone.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "324", "HfwHIfwesdf65462452LogDesc" + "324" + "FlavorApplicationThirtynine" + "39");
    }
}
