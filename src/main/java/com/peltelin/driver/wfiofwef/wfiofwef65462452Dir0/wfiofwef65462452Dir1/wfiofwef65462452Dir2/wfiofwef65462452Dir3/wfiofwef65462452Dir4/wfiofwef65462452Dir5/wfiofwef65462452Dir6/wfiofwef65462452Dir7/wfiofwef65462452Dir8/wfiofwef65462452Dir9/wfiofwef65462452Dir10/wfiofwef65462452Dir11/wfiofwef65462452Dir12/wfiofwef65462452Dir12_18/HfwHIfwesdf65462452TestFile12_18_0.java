/*
 * Writes fixed info-level log entries through the SDK Logger, one entry per call, with each static
 * method passing its own literal tag and message. The class holds no fields, so the methods share
 * no state and can run in any order or repeatedly, always producing the same text. Each call asks
 * Logger.getInstance() for the logger at that moment rather than keeping a reference. The number
 * in each tag is the method's index squared, and the message carries the same number; for example,
 * testFun3 logs LogTag9 with LogDesc9.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir12_18;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no constructor, and every method is static, so callers invoke
 * the methods through the class name rather than through a LogTestable reference.
 */
public class HfwHIfwesdf65462452TestFile12_18_0 implements LogTestable {
	/**
	 * Index 0 squared is 0, so this method logs the pair numbered 0. The first argument to info is
	 * the tag and the second is the message text.
	 */
	public static void wfiofwef65462452testFun0() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag0",
				"HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun1() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag1",
				"HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
	}

	/**
	 * Index 2 gives 2 × 2 = 4, which is why the numbering jumps from 1 to 4 here instead of
	 * counting up by one.
	 */
	public static void wfiofwef65462452testFun2() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag4",
				"HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun3() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag9",
				"HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun4() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag16",
				"HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun5() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag25",
				"HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun6() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag36",
				"HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
	}

	/**
	 * Index 7 gives 49. The gaps between numbers grow by 2 at each step, here from 36 to 49, a gap
	 * of 13.
	 */
	public static void wfiofwef65462452testFun7() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag49",
				"HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun8() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag64",
				"HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun9() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag81",
				"HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun10() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag100",
				"HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun11() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag121",
				"HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
	}

	/**
	 * Index 12 gives 144. Both strings are literals, so every call writes exactly this text.
	 */
	public static void wfiofwef65462452testFun12() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag144",
				"HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun13() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag169",
				"HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun14() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag196",
				"HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun15() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag225",
				"HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun16() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag256",
				"HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun17() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag289",
				"HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
	}

	/**
	 * This is the last method, and 18 × 18 = 324 is the largest number the class logs.
	 */
	public static void wfiofwef65462452testFun18() {
		Logger.getInstance().info(
				"HfwHIfwesdf65462452LogTag324",
				"HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
	}

}
