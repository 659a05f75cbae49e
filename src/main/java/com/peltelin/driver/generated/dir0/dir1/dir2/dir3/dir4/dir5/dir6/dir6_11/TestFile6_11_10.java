/*
 * Writes a fixed set of log records through the SDK logger, each static method producing one
 * record. A method obtains the logger, supplies a constant tag and a message joined from a
 * numbered description and a common suffix, then returns. The methods share no state and are
 * independent of one another, so any calling order gives the same records. Each call logs exactly
 * once.
 */
package com.peltelin.driver.generated.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Although the class declares LogTestable, all its methods are static. They are therefore called
 * through the class name, not through a LogTestable instance.
 */
public class TestFile6_11_10 implements LogTestable {

	public static void testFun0() {
		// The message operands are both literals, so the compiler folds them into one constant.
		// The tag and the description always use the same number, which links each record to one
		// method in this class.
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
	 * The number is the square of the index. For example, testFun9 gives 81, which is 9 times 9,
	 * not 9.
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
	 * This is the closing entry, with 18 squared giving 324. The next term of the sequence would
	 * be 361.
	 */
	public static void testFun18() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
				"HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39");
	}

}
