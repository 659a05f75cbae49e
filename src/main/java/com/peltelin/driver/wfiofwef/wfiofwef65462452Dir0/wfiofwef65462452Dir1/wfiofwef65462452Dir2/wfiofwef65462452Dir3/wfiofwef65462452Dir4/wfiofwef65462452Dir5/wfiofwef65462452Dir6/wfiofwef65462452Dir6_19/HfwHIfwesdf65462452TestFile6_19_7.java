/*
 * Writes fixed log entries: each of the nineteen static methods gets an instance from
 * Logger.getInstance() and passes it one hard-coded tag and one hard-coded description. The
 * methods keep no fields and share no state, so they can be called in any order, any number of
 * times, with no setup. In each method the number inside the tag and the description is the square
 * of the method's index, so index n carries the number n times n.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_19;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class body declares only static methods and no constructor, so Java supplies the default
 * no-argument one. Nothing in the class reads or writes instance state.
 */
public class HfwHIfwesdf65462452TestFile6_19_7 implements LogTestable {

    /**
     * Index 0 gives the number 0, because 0 squared is 0. In every method the tag and the
     * description carry the same number, and the descriptions all end with the same trailing text,
     * so only the number tells them apart.
     */
    public static void wfiofwef65462452testFun0() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    /**
     * Index 2 logs the number 4. This is the first method where the index and the number differ.
     * If a method is renamed or reordered, both of its strings must be edited together or the
     * square pattern no longer holds.
     */
    public static void wfiofwef65462452testFun2() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    /**
     * Logger.getInstance() is called again on each invocation rather than kept in a field. The
     * entry therefore goes to whatever instance that call returns at that moment.
     */
    public static void wfiofwef65462452testFun9() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun10() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * The last method, index 18, logs the number 324 (18 times 18). A method added after it keeps
     * the pattern only if it uses index 19 with the number 361.
     */
    public static void wfiofwef65462452testFun18() {
        Logger
                .getInstance()
                .log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
