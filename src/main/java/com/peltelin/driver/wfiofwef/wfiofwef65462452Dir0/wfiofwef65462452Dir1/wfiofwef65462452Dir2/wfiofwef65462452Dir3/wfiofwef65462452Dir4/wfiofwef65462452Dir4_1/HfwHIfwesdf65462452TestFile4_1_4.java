/*
 * Sends fixed log entries through Logger. Each of the nineteen static methods makes one call to
 * Logger.getInstance().log with a literal tag and a literal description. The methods take no
 * arguments, return nothing and share no fields, so they can run in any order, any number of
 * times, and from any caller. Their only effect is what the logger does with each pair. The number
 * in the tag of method n is n squared, so the tags run 0, 1, 4, 9 and on up to 324.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir4_1;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is concrete and declares no instance methods, so it compiles only while LogTestable
 * leaves nothing abstract to implement. All behavior sits in the static methods, which need no
 * instance of the class.
 */
public class HfwHIfwesdf65462452TestFile4_1_4 implements LogTestable {
	/**
	 * Index 0 gives number 0 in both the tag and the description. The description tail after that
	 * number is the same in every method of the class, so only the number tells the messages
	 * apart.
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
	 * Index 10 logs number 100, since 10 × 10 = 100. A further method following the same rule
	 * would log 361 at index 19.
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
	 * The last method, index 18, logs number 324 (18 × 18). Logger.getInstance() is called again
	 * here rather than kept in a field, so each call uses whatever instance it returns at that
	 * moment.
	 */
	public static void wfiofwef65462452testFun18() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
				"HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
	}
}
