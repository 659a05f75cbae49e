/*
 * Sends one fixed log entry per method. Each of the nineteen static methods calls
 * Logger.getInstance() and logs a literal tag and a literal description. No state is kept between
 * calls, so the methods can run in any order or not at all. For method n, both strings carry the
 * number n squared. The description then ends in a suffix that never changes. Because the same
 * pairs appear in the sibling classes, entries from this class cannot be told apart from theirs by
 * content alone.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir4_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds no fields and declares no instance methods, so creating an object of it adds
 * nothing beyond its type.
 */
public class TestFile4_5_14 implements LogTestable {
    public static void testFun0() {
        // Index 0 squared is 0. Every method repeats the same two-argument call shape, and only
        // the numbers in the literals differ.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

	public static void testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

	public static void testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

	public static void testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

	public static void testFun4() {
        // Index 4 gives 16; the tag and description must carry the same number to follow the
        // pattern.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

	public static void testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

	public static void testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

	public static void testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

	public static void testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

	public static void testFun9() {
        // Index 9 gives 81 in both strings.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

	public static void testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

	public static void testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

	public static void testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

	public static void testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

	public static void testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

	public static void testFun15() {
        // Index 15 gives 225, the square of the method index.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

	public static void testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

	public static void testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

	public static void testFun18() {
        // Index 18 gives 324, the highest index in this class and so the largest number.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }

}
