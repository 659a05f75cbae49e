/*
 * Sends fixed tag and description pairs to the shared Logger, one pair per static method, with
 * nothing computed at run time. Each logTestN passes a tag and a description that carry the same
 * number, and that number is N squared, so logTest0 through logTest18 cover the squares 0 to 324.
 * The class keeps no fields, so its methods share no state of their own and need no set-up call
 * before use.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir1_1;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable yet declares only static methods, so each log call is reached through the
 * class name and never through an instance of it.
 */
public class LogTestFile1_1_12 implements LogTestable {
    /**
     * Index 0 maps to number 0 in both strings, since 0 squared is 0; the Logger singleton is
     * looked up afresh on every call rather than held in a field.
     */
    public static void logTest0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void logTest1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    /**
     * Here the method index and the logged number first differ: logTest2 logs number 4, not 2, so
     * the method name cannot be read directly as the tag number.
     */
    public static void logTest2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void logTest3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void logTest4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void logTest5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void logTest6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void logTest7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void logTest8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    /**
     * logTest9 logs 81, which is 9 times 9, and the tag and description always carry that one
     * shared number, so editing one string without the other breaks the pairing.
     */
    public static void logTest9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    public static void logTest10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void logTest11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void logTest12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void logTest13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void logTest14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void logTest15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void logTest16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void logTest17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * Last of the sequence: 18 squared gives 324 in both strings, and the description keeps the
     * same trailing text as every other method in the class.
     */
    public static void logTest18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
