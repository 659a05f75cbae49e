/*
 * Sends fixed entries to the shared Logger. Each of the nineteen static methods gets the instance
 * through getInstance and passes one constant tag and one constant description to log. The methods
 * take no arguments, return nothing and touch no fields, so they can be called in any order and
 * any number of times, and each call makes one log request. The number in each tag is the square
 * of the method's index, and the description carries the same number ahead of a fixed suffix.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir4_10;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is concrete but declares only static methods, and static methods cannot implement
 * interface methods, so it compiles only while LogTestable leaves it no abstract method to supply.
 */
public class HfwHIfwesdf65462452TestFile4_10_12 implements LogTestable {
	public static void wfiofwef65462452testFun0() {
		// Index 0 gives tag number 0 because 0 times 0 is 0. Every method calls getInstance afresh
		// instead of keeping a reference in a field.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun1() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun2() {
		// From here on the tag number no longer matches the method index: index 2 squared gives 4,
		// so the tag to look for when tracing this method is LogTag4.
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
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun10() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun11() {
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun12() {
		// Index 12 logs tag 144 (12 times 12). The description repeats 144, and the two numbers
		// must be changed together so that tag and description stay paired.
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
		// The last index, 18, logs tag 324 (18 times 18). Nothing here catches exceptions, so any
		// failure in getInstance or log propagates to the caller.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
	}
}
