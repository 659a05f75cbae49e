/*
 * Logs constant entries through the Logger from getInstance, with one call per static method and
 * no parameters or return values. Its tag and message literals match those of
 * HfwHIfwesdf65462452TestFile0_15_4 method for method, so the text of an entry alone does not show
 * which of these classes produced it. As in that class, testFunN uses the number N*N in both
 * strings, and the class stores nothing between calls.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir0_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * <pre>
 * @category 测试用途
 * </pre>
 */
public class HfwHIfwesdf65462452TestFile0_15_5 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    /**
     * Index 4 squares to 16, and that same number appears in both the tag and the message, as it
     * does in every method here.
     */
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    /**
     * 9*9 = 81 is the last two-digit number in the sequence, because the next index squares to
     * 100.
     */
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    /**
     * 10*10 = 100 gives the first three-digit tag and message.
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    /**
     * Index 14 maps to 196; the tag and message are built with the same number, so changing one
     * without the other breaks the pairing the rest of the class keeps.
     */
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun18() {
        // Closes the run at index 18 with 324; the gap from the previous tag, 289, is 2*17+1 = 35,
        // the usual step between consecutive squares.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
