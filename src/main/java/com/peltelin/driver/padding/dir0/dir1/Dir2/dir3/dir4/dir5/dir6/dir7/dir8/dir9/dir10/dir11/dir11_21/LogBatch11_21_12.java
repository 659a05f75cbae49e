/*
 * Emits a fixed set of info-level log entries, one per static method, each passing a constant tag
 * and a constant description to the object returned by Logger.getInstance(). The methods share no
 * state and need no call order. The class holds no fields, so every call looks up the logger
 * afresh. In each call the tag and the description carry the same number, which is the square of
 * the method's index.
 */
package com.peltelin.driver.padding.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Each of the nineteen methods, logEvent0 through logEvent18, is static, so callers invoke them on
 * the class without creating an instance.
 */
public class LogBatch11_21_12 implements LogTestable {
    /**
     * Index 0 squares to 0, so both the tag and the description carry the number 0.
     */
    public static void logEvent0() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    public static void logEvent1() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    public static void logEvent2() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    public static void logEvent3() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    public static void logEvent4() {
        // For index 4 the number is 4 × 4 = 16, giving tag number 16 and description number 16.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    public static void logEvent5() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    public static void logEvent6() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    public static void logEvent7() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    public static void logEvent8() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    public static void logEvent9() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    /**
     * Index 10 gives 10 × 10 = 100. Because the numbers are squares they are not contiguous, so a
     * tag number such as 50 belongs to no method.
     */
    public static void logEvent10() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    public static void logEvent11() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    public static void logEvent12() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    public static void logEvent13() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    public static void logEvent14() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    public static void logEvent15() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    public static void logEvent16() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    public static void logEvent17() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    /**
     * The last method, index 18, carries 18 × 18 = 324, the largest number used in this class.
     */
    public static void logEvent18() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
