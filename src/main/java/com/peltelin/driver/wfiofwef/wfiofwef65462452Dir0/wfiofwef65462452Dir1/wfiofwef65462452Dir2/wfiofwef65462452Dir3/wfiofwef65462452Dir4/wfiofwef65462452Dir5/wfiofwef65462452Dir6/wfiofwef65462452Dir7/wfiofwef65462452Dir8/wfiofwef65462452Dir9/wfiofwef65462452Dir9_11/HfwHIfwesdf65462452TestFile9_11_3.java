/*
 * Emits fixed log entries. Each of nineteen static methods fetches the Logger through
 * Logger.getInstance() and passes it one hard-coded tag and one hard-coded description. The
 * methods share no state, take no arguments and return nothing, so they can be called in any order
 * and any number of times. The numeric suffix in each tag and description is the square of the
 * method's index, running from 0 for testFun0 up to 324 for testFun18.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and every method is static, so callers invoke the methods on the class itself
 * and never need an instance, even though the class implements LogTestable.
 */
public class HfwHIfwesdf65462452TestFile9_11_3 implements LogTestable {
    /**
     * Looks up the logger on every call instead of caching it in a field, so each call uses
     * whatever Logger.getInstance() returns at that moment.
     */
    public static void wfiofwef65462452testFun0() {
        Logger logger = Logger.getInstance();
        // Tag and description carry the same suffix, 0 here, and every method in this class keeps
        // the two numbers equal.
        logger.log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger logger = Logger.getInstance();
        // Index 2 gives 2 × 2 = 4, so suffixes 2 and 3 never appear; the sequence is made of
        // squares, not consecutive numbers.
        logger.log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger logger = Logger.getInstance();
        // Index 9 gives 9 × 9 = 81 under the same squaring rule.
        logger.log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun10() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger logger = Logger.getInstance();
        logger.log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun18() {
        Logger logger = Logger.getInstance();
        // Last and largest entry: index 18 gives 18 × 18 = 324, the highest suffix in this class.
        logger.log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
