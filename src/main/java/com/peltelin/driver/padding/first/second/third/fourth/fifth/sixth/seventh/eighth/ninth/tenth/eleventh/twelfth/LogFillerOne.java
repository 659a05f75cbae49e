/*
 * Sends fixed log records through the shared Logger. Each static method fetches the instance with
 * Logger.getInstance() and hands it one literal tag and one literal description. No state is kept
 * between calls, so the methods can be called in any order and as often as needed. The tag and
 * description pairs are identical to those in LogFillerEleven, so nothing in the arguments names
 * the calling class. The number inside each pair is the square of the position spelled in the
 * method name.
 */
package com.peltelin.driver.padding.first.second.third.fourth.fifth.sixth.seventh.eighth.ninth.tenth.eleventh.twelfth;

import com.peltelin.driver.LogTestable;

/**
 * The class defines static methods only and no instance state, so creating an instance adds
 * nothing to what the methods do.
 */
public class LogFillerOne implements LogTestable {

    /**
     * Entry zero passes 0 in both strings: 0 × 0 = 0.
     */
    public static void logEntryZero() {
        // The tag and the description always carry the same number within one call, so a change to
        // one string should be matched in the other.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void logEntryOne() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    /**
     * Entry two is where the square pattern first departs from the method's index: 2 × 2 = 4, not
     * 2.
     */
    public static void logEntryTwo() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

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

    /**
     * Entry eight: 8 × 8 = 64, giving the tag ending in 64 and the matching description.
     */
    public static void logEntryEight() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void logEntryNine() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    public static void logEntryTen() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void logEntryEleven() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void logEntryTwelve() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    /**
     * Entry thirteen: 13 × 13 = 169, which appears in both arguments.
     */
    public static void logEntryThirteen() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void logEntryFourteen() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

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
     * Entry eighteen closes the sequence with 18 × 18 = 324; the numbers rise with each entry, so
     * none is repeated within the class.
     */
    public static void logEntryEighteen() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }

}
