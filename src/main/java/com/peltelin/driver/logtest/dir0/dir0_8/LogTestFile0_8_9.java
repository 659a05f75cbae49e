/*
 * Writes fixed records through the shared Logger. Each static logEntryN method fetches the
 * instance from Logger.getInstance() and passes it one literal tag and one literal description.
 * The class has no fields, and the methods take no arguments and return nothing. The number inside
 * both literals is the square of the method's index, so the nineteen methods cover 0, 1, 4 and so
 * on up to 18*18 = 324. No call order is required: any method can run alone, repeatedly or in any
 * sequence, because nothing is kept between calls.
 */
package com.peltelin.driver.logtest.dir0.dir0_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class LogTestFile0_8_9 implements LogTestable {
    /**
     * Index 0 squares to 0, so the first entry carries LogTag0 and LogDesc0. The text after the
     * number in the description is the same in every method; only the number changes.
     */
    public static void logEntry0() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");}
    public static void logEntry1() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");}
    /**
     * Index and logged number part ways here for the first time: 2*2 = 4, so the literals say
     * LogTag4 rather than LogTag2. Mapping a log line back to its method means taking the square
     * root of the tag number.
     */
    public static void logEntry2() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");}
    public static void logEntry3() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");}
    public static void logEntry4() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");}
    public static void logEntry5() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");}
    public static void logEntry6() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");}
    public static void logEntry7() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");}
    public static void logEntry8() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");}
    public static void logEntry9() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");}
    public static void logEntry10() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");}
    public static void logEntry11() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");}
    public static void logEntry12() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");}
    public static void logEntry13() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");}
    public static void logEntry14() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");}
    public static void logEntry15() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");}
    public static void logEntry16() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");}
    public static void logEntry17() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");}
    /**
     * Last entry, 18*18 = 324. Continuing the pattern, a logEntry19 method would put 361 in both
     * literals.
     */
    public static void logEntry18() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");}
}
