/*
 * Writes fixed log entries through the shared Logger. Each of the class's nineteen static methods
 * takes the instance from Logger.getInstance() at call time and passes it one hard-coded tag and
 * one hard-coded description. No fields or shared state exist, so the methods can run in any
 * order, any number of times, and each call makes exactly one log call. The number in each tag is
 * the square of the method's index, and the description carries the same number, so an entry can
 * be traced back to the method that wrote it.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir2_19;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestable, but every method in it is static, so callers reach them through
 * the class name without creating an instance.
 */
public class HfwHIfwesdf65462452TestFile2_19_9 implements LogTestable {

	public static void wfiofwef65462452testFun0() {
		// The Logger is fetched inside the method rather than kept in a field, so whichever
		// instance getInstance returns at the moment of the call receives the entry.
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
		// Tag numbers follow n times n for method n: here 7 times 7 gives 49, and the description
		// repeats 49 so tag and text stay paired.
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

	public static void wfiofwef65462452testFun18() {
		// The last method ends the sequence at 18 times 18 = 324. The gaps between tags widen by
		// two at each step: 256 to 289 is 33, and 289 to 324 is 35.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
						"HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
	}

}
