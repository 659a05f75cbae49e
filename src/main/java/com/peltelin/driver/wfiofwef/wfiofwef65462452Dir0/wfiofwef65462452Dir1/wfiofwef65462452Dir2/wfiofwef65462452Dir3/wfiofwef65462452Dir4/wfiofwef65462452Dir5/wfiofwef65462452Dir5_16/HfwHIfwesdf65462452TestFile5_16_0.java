/*
 * Logs one constant tag with one constant description per call. Each of the nineteen static
 * methods fetches the Logger with getInstance() and hands it that pair. With no fields, the
 * methods share no state and may be called in any order or any number of times. The number inside
 * each string is the square of the method index, from 0 for testFun0 to 324 for testFun18. Each
 * method sits between formatter off and on markers, so IDE formatters that honour them leave these
 * bodies as written.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir5_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so LogTestable must have no abstract instance method left for
 * this class to fill in, or the class would not compile.
 */
public class HfwHIfwesdf65462452TestFile5_16_0 implements LogTestable {
    //@formatter:off
    public static void wfiofwef65462452testFun0() {
        // Index 0 gives 0 × 0 = 0. Tag and description always share that number, so either one
        // points back to the method that wrote the entry.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun5() {
        // Index 5 gives 5 × 5 = 25. This class passes exactly the same literals as the class in
        // package wfiofwef65462452Dir5_15 above, so the two strings by themselves do not tell
        // those classes apart.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun10() {
        // Index 10 gives 100, the first three-digit value. These strings are therefore one
        // character longer than those from index 9, which logs 81.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun15() {
        // Index 15 gives 15 × 15 = 225. As in every method here, getInstance() is called afresh
        // instead of reusing a stored reference.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    //@formatter:on

    //@formatter:off
    public static void wfiofwef65462452testFun18() {
        // Index 18 gives 18 × 18 = 324, the largest number logged here. The on marker below closes
        // the last region that formatters are told to skip.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
    //@formatter:on

}
