/*
 * Sends fixed tag and description string pairs to the shared Logger instance, one pair per static
 * method. None of the methods takes arguments, returns a value, or touches state in this class, so
 * they can be called in any order and any number of times. Method suffixes run through the squares
 * from 0 to 324, and each method's tag and description carry that same number. The sibling classes
 * TestFile7_14_13, TestFile7_14_14 and TestFile7_14_2 log the very same literals.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestable but adds no instance members or fields; all behavior is in static methods
 * reached through the class name, so no instance is needed.
 */
public class TestFile7_14_12 implements LogTestable {

    /**
     * Looks up Logger.getInstance() on every call instead of caching it in a field, so each call
     * logs through whatever instance the Logger returns at that moment.
     */
    public static void logTag0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void logTag1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void logTag4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void logTag9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void logTag16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    /**
     * Suffixes are n squared for n from 0 to 18; for example 25 is 5 times 5, and gaps between
     * neighbors grow by two: 25 to 36 is 11, 36 to 49 is 13.
     */
    public static void logTag25() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void logTag36() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void logTag49() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void logTag64() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void logTag81() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    /**
     * Tag, description and method name all carry the same number, here 100; editing one literal
     * without the others breaks that pairing.
     */
    public static void logTag100() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void logTag121() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void logTag144() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void logTag169() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void logTag196() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void logTag225() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void logTag256() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void logTag289() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * Only the number and the word Tag or Desc differ between the two literals; the description
     * also appends a suffix that every method in this class shares.
     */
    public static void logTag324() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
