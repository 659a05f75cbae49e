/*
 * Sends a fixed series of records to the SDK logger, one record per static method. Each method
 * fetches the logger, passes a constant tag and a message made of a numbered description plus a
 * common suffix, and returns nothing. The methods keep no state and do not call one another, so
 * they can run in any order and any number of times. Each call makes exactly one log call.
 */
package com.peltelin.driver.generated.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestable, but every method shown is static. Callers therefore reach these
 * methods through the class name, not through a LogTestable reference.
 */
public class TestFile6_11_0 implements LogTestable {

	public static void testFun0() {
		// The two message literals are joined at compile time into one constant string, so nothing
		// is built per call. The tag and the description carry the same number, which ties a
		// logged record back to a single method here.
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
	 * The number in the tag is the method index squared, not the index itself. For testFun9 that
	 * is 9 times 9, which gives 81 in both the tag and the description.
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
	 * This is the last and largest entry: 18 squared is 324. A method appended after it would need
	 * 19 squared, 361, to keep the sequence.
	 */
	public static void testFun18() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
				"HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39");
	}

}
