/*
 * Sends a fixed tag and description to the shared Logger from each of nineteen static methods,
 * indexed 0 through 18. No method takes arguments, returns a value or touches a field, so the
 * class holds no state and the methods can run in any order, or repeatedly, with one log call per
 * invocation. The tag and the description in each method carry the same number, which is the
 * square of the method's index.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir13_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestable but defines only static members here, so callers reach each log method
 * through the class name rather than through an instance.
 */
public class HfwHIfwesdf65462452TestFile13_20_0 implements LogTestable{

	/**
	 * Index 0 squared gives number 0 for both strings. The Logger is fetched through getInstance
	 * on every call rather than stored in a field.
	 */
	public static void wfiofwef65462452testFun0() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag0",
				"HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun1() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag1",
				"HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun2() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag4",
				"HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");

	}

	/**
	 * Index 3 gives number 9, since 3 times 3 is 9. Both string literals embed the number, so a
	 * change must be made in both to keep the pair matching.
	 */
	public static void wfiofwef65462452testFun3() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag9",
				"HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun4() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag16",
				"HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun5() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag25",
				"HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun6() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag36",
				"HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun7() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag49",
				"HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun8() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag64",
				"HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun9() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag81",
				"HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");

	}

	/**
	 * Index 10 yields number 100; the numbers grow quadratically, so the gaps between neighbouring
	 * tags widen from 1 at the start to 35 here.
	 */
	public static void wfiofwef65462452testFun10() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag100",
				"HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun11() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag121",
				"HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun12() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag144",
				"HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun13() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag169",
				"HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun14() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag196",
				"HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun15() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag225",
				"HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun16() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag256",
				"HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");

	}

	public static void wfiofwef65462452testFun17() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag289",
				"HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");

	}

	/**
	 * The last method, index 18, uses 324 because 18 times 18 is 324. A method added after it
	 * would take 19 squared, 361, to continue the sequence.
	 */
	public static void wfiofwef65462452testFun18() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
				"HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");

	}
}
