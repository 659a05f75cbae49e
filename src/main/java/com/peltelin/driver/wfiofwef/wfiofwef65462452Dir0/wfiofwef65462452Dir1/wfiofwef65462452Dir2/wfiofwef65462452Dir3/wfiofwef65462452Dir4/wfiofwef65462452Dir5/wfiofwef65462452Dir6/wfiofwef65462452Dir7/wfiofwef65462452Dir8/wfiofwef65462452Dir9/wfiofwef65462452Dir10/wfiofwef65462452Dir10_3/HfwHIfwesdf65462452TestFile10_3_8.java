/*
 * Writes fixed log entries through nineteen static methods, each making one
 * Logger.getInstance().log call with a constant tag and description. The methods have no
 * parameters, no return value and no fields, so call order does not matter and repeated calls give
 * identical entries. The tag and description strings match those of
 * HfwHIfwesdf65462452TestFile10_3_7 one for one, so an entry alone does not show which of the two
 * classes wrote it. The number in each string is the method index squared.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir10_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable without declaring any instance member; all behaviour sits in the static
 * methods below.
 */
public class HfwHIfwesdf65462452TestFile10_3_8 implements LogTestable {
	public static void wfiofwef65462452testFun0() {
		// Index 0 squared is 0, so this method writes tag number 0, the lowest in the class.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun1() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun2() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun3() {
		// Index 3 gives 3 * 3 = 9; the numbers grow by odd steps (1, 3, 5, 7, ...), which is why
		// they are not consecutive.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun4() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun5() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun6() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun7() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun8() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun9() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun10() {
		// Index 10 yields 10 * 10 = 100, the first three-digit number, so tag lengths are not
		// uniform across methods.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun11() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun12() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun13() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun14() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun15() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun16() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun17() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun18() {
		// Index 18 gives 324, the highest number here; failures from the logger are not handled
		// and reach the caller.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
	}
}
