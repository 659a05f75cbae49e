/*
 * Writes fixed log entries through nineteen static methods, testFun0 to testFun18. Each one calls
 * Logger.getInstance().log once with a literal tag and description, with the same pairs as
 * TestFile16_18_7 and TestFile16_18_8. The class keeps no state, so call order does not matter.
 * Repeated calls send the same arguments.
 */
package com.peltelin.driver.generated.Dir0.Dir1.Dir2.Dir3.Dir4.Dir5.Dir6.Dir7.Dir8.Dir9.Dir10.Dir11.Dir12.Dir13.Dir14.Dir15.Dir16.Dir16_18;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No instance is needed. Every method is static and reads nothing but its own two string literals.
 */
public class TestFile16_18_9 implements LogTestable {

	/**
	 * In this first method the number in both strings is 0. The later methods use their index
	 * squared.
	 */
	public static void testFun0() {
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
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
	}

	/**
	 * Index 5 gives 5*5 = 25, so this method logs LogTag25 and LogDesc25.
	 */
	public static void testFun5() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
	}

	public static void testFun6() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
	}

	public static void testFun7() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
	}

	/**
	 * Index 8 gives 8*8 = 64. The gaps between numbers grow by two at each step: 49 to 64 is 15,
	 * and 64 to 81 is 17.
	 */
	public static void testFun8() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
	}

	public static void testFun9() {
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

	/**
	 * Index 14 gives 14*14 = 196. A call depends only on the logger returned by getInstance at
	 * that moment.
	 */
	public static void testFun14() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
	}

	public static void testFun15() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
	}

	public static void testFun16() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
	}

	public static void testFun17() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
	}

	/**
	 * This final method, at index 18, logs number 324, which is 18*18. It is the last entry in the
	 * sequence.
	 */
	public static void testFun18() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
	}
}
