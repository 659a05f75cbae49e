/*
 * Writes fixed log entries. Each of the nineteen static methods makes one call to
 * Logger.getInstance().log with a tag and a message built only from string literals and the int
 * 39. The class has no fields and the methods take no arguments, so they can run in any order, any
 * number of times, and each run issues exactly one log call. In method n, the number inside both
 * the tag and the description is n squared: the first method uses 0 and the last uses 324.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir2_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class HfwHIfwesdf65462452TestFile2_20_9 implements LogTestable {
	/**
	 * The left operand is a String, so + concatenates from left to right and turns 39 into its
	 * decimal text. The message is therefore
	 * HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39, not a numeric sum.
	 */
	public static void wfiofwef65462452testFun0() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun1() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun2() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun3() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + 39);
	}

	/**
	 * Index 4 gives 4 × 4 = 16, so the tag and the description both end in 16.
	 */
	public static void wfiofwef65462452testFun4() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun5() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun6() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun7() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun8() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun9() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + 39);
	}

	/**
	 * The tag and the description carry the same square (10 × 10 = 100). Changing one without the
	 * other breaks the pairing that every method here keeps.
	 */
	public static void wfiofwef65462452testFun10() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun11() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun12() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun13() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun14() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun15() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun16() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + 39);
	}

	public static void wfiofwef65462452testFun17() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + 39);
	}

	/**
	 * The last method, index 18, logs 18 × 18 = 324, the highest number used in this class.
	 */
	public static void wfiofwef65462452testFun18() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + 39);
	}
}
