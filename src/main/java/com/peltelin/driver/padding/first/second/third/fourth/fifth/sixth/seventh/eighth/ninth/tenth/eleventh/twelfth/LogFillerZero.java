/*
 * Sends fixed log records through the shared Logger. Each static method calls Logger.getInstance()
 * and passes one constant tag and one constant description to log, returning nothing. The class
 * holds no state, so calls are independent, order does not matter, and repeating a call repeats
 * the record. Within each method the tag and description carry the same number, the square of the
 * number spelled in the method's name. The literals are the same as in the other LogFiller
 * classes, so their records share tags and descriptions.
 */
package com.peltelin.driver.padding.first.second.third.fourth.fifth.sixth.seventh.eighth.ninth.tenth.eleventh.twelfth;

import com.peltelin.driver.LogTestable;

/**
 * As in the other LogFiller classes, all behaviour sits in static methods with no instance fields
 * or constructor logic.
 */
public class LogFillerZero implements LogTestable {

    /**
     * Entry zero: 0 × 0 = 0, the smallest number in the sequence.
     */
    public static void logEntryZero() {
        // Both arguments are string literals, so each call passes the same values every time it
        // runs.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void logEntryOne() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void logEntryTwo() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    /**
     * Entry three: 3 × 3 = 9, the last single-digit number in the sequence.
     */
    public static void logEntryThree() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void logEntryFour() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void logEntryFive() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void logEntrySix() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void logEntrySeven() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void logEntryEight() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void logEntryNine() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    /**
     * Entry ten: 10 × 10 = 100, where the embedded number grows to three digits.
     */
    public static void logEntryTen() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void logEntryEleven() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void logEntryTwelve() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void logEntryThirteen() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void logEntryFourteen() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    /**
     * Entry fifteen: 15 × 15 = 225, matched in both the tag and the description.
     */
    public static void logEntryFifteen() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void logEntrySixteen() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void logEntrySeventeen() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * Entry eighteen: 18 × 18 = 324. It is the final and largest entry, and the gap to the
     * previous entry (289) is 35, the rule for consecutive squares: 2 × 17 + 1.
     */
    public static void logEntryEighteen() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }

}
