/*
 * Emits a fixed list of records to the SDK logger, one per static method. Every method gets the
 * logger, hands it a constant tag and a message of a numbered description plus a common suffix,
 * and returns nothing. No state is kept and no method depends on another, so order and repetition
 * do not matter. Each call produces exactly one log call.
 */
package com.peltelin.driver.generated.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestable, but each method is static. Callers use the class name rather
 * than an interface reference.
 */
public class TestFile6_11_11 implements LogTestable {

	public static void testFun0() {
		// The message is a single compile-time constant, because both parts are literals. The
		// matching numbers in the tag and the description tie each record to its method.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag0",
				"HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine39");
	}

	public static void testFun1() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag1",
				"HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine39");
	}

	public static void testFun2() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag4",
				"HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine39");
	}

	public static void testFun3() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag9",
				"HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine39");
	}

	public static void testFun4() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag16",
				"HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine39");
	}

	public static void testFun5() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag25",
				"HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine39");
	}

	public static void testFun6() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag36",
				"HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine39");
	}

	public static void testFun7() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag49",
				"HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine39");
	}

	public static void testFun8() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag64",
				"HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine39");
	}

	/**
	 * The tag number is the index squared: testFun9 logs 81 because 9 times 9 is 81.
	 */
	public static void testFun9() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag81",
				"HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine39");
	}

	public static void testFun10() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag100",
				"HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine39");
	}

	public static void testFun11() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag121",
				"HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine39");
	}

	public static void testFun12() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag144",
				"HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine39");
	}

	public static void testFun13() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag169",
				"HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine39");
	}

	public static void testFun14() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag196",
				"HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine39");
	}

	public static void testFun15() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag225",
				"HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine39");
	}

	public static void testFun16() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag256",
				"HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine39");
	}

	public static void testFun17() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag289",
				"HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine39");
	}

	/**
	 * This is the last entry, 18 squared or 324. Keeping the sequence would give 361 to a
	 * following method.
	 */
	public static void testFun18() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
				"HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39");
	}

}
