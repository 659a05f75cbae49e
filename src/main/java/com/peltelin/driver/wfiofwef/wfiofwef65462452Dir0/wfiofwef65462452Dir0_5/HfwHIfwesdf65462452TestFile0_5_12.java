/*
 * Sends fixed entries to the shared Logger: each of the nineteen static methods makes exactly one
 * call to Logger.getInstance().log with a hard-coded tag and description. The methods take no
 * arguments, return nothing, keep no state and do not call each other, so any of them can run in
 * any order and any number of times. The number inside each tag is the square of the method's
 * index, and the description repeats that number before one suffix common to every method.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir0_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and only static methods, so callers use the class name directly; the Logger
 * instance is looked up again on every call rather than stored here.
 */
public class HfwHIfwesdf65462452TestFile0_5_12 implements LogTestable {

    /**
     * Index 0 squared is 0, so both the tag and the description carry the number 0.
     */
    public static void wfiofwef65462452testFun0() {

        // The same tag and description literals appear in the other classes of this package, so an
        // entry written here cannot be told apart from theirs by its text alone.
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun1() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    /**
     * The tag number is the index squared: index 2 gives 2 times 2, which is 4, so the tag ends in
     * 4 and the description starts with LogDesc4.
     */
    public static void wfiofwef65462452testFun2() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun3() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag9",
                "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun4() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag16",
                "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun5() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag25",
                "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun6() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag36",
                "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun7() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag49",
                "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    /**
     * Index 8 gives 8 times 8, which is 64. The squares live only in the literals, so renaming or
     * adding a method keeps the pattern only if both strings are edited to match.
     */
    public static void wfiofwef65462452testFun8() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag64",
                "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun9() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun10() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag100",
                "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun11() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag121",
                "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun12() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag144",
                "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun13() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag169",
                "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun14() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag196",
                "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun15() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag225",
                "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun16() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag256",
                "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun17() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag289",
                "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * The last index, 18, gives 18 times 18, which is 324, the largest tag number in the class.
     */
    public static void wfiofwef65462452testFun18() {

        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
