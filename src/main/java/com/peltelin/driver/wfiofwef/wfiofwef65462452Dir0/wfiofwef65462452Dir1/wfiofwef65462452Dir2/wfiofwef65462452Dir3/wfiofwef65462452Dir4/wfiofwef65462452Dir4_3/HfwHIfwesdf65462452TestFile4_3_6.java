/*
 * Emits a fixed set of log entries. Nineteen static methods each pass one hard-coded tag and one
 * description to Logger.getInstance().log. The calls are independent: no method keeps or shares
 * state, so any subset can run in any order with the same effect per call. The numeric suffix in
 * both strings is the square of the method's index, and the strings repeat those of the sibling
 * classes in this package, so the entry text does not reveal which class wrote it.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir4_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is used only through its static methods; it defines no fields and no instance
 * behaviour of its own.
 */
public class HfwHIfwesdf65462452TestFile4_3_6 implements LogTestable {

    /**
     * Index 0 yields suffix 0, the starting point of the squares sequence.
     */
    public static void wfiofwef65462452testFun0() {
        // The tag is passed first and the description second, and both strings are compile-time
        // constants, so the same arguments go to log on every call.
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag9",
                "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 4 yields suffix 16 (4 × 4), in both the tag and the description.
     */
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag16",
                "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag25",
                "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag36",
                "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag49",
                "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag64",
                "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 10 yields suffix 100 (10 × 10). Gaps between consecutive suffixes widen by 2 at each
     * step, so 81 is followed by 100 here and by 121 next.
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag100",
                "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag121",
                "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag144",
                "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag169",
                "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag196",
                "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag225",
                "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag256",
                "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39"
        );
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag289",
                "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 18 yields 324, the last and largest suffix in the class.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39"
        );
    }
}
