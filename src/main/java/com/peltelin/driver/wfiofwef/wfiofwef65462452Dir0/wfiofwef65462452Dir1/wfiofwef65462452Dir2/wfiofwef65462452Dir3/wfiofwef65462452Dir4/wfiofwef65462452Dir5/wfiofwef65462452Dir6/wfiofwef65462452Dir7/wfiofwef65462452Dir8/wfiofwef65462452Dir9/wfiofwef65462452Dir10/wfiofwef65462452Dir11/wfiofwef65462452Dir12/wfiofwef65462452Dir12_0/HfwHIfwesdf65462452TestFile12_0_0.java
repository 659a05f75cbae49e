/*
 * Writes fixed entries to the shared Logger, one entry per static method, with no input, no return
 * value and no state kept in this class. Each of the nineteen methods fetches the instance through
 * Logger.getInstance() at call time and passes it a constant tag and a constant description. The
 * methods are independent of each other, so they can run in any order and any number of times, and
 * repeated calls simply add repeated entries. The number embedded in each tag and in its
 * description is the square of the method's index.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir12_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so callers log through the class name and never need an instance of this
 * type.
 */
public class HfwHIfwesdf65462452TestFile12_0_0 implements LogTestable {

	/**
	 * Index 0 logs number 0, which is 0 × 0 and the start of the squared sequence that the later
	 * methods follow.
	 */
	public static void wfiofwef65462452testFun0() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun1() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun2() {
		// Index 2 logs number 4 (2 × 2). This is the first method whose index and logged number
		// differ, so searching the log for LogTag2 finds nothing from this method.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun3() {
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
		// Index 9 logs 81 (9 × 9). The Logger is looked up again on every call rather than held in
		// a field, so each call uses whatever instance getInstance returns at that moment.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun10() {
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
		// The last method, index 18, logs 324 (18 × 18). A method added after it would keep the
		// sequence by putting 361 (19 × 19) in both the tag and the description.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
	}

}
