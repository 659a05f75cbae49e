/*
 * Writes one fixed log entry per static method: each of the nineteen parameterless methods passes
 * a constant tag and a constant description to the log method of whatever Logger.getInstance()
 * returns, with no fields, branching or return value. The methods share no state of their own and
 * need no particular call order, so what a call records depends only on Logger. The number inside
 * both strings is the square of the method's index, so testFun k logs number k times k.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_23;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No instance fields or instance methods are declared, so this class compiles only if LogTestable
 * leaves nothing abstract for it to implement. Callers reach its behaviour through the static
 * methods without creating an instance.
 */
public class HfwHIfwesdf65462452TestFile6_23_0  implements LogTestable {

	/**
	 * Index 0 maps to number 0 in both strings, which is the start of the squared sequence that
	 * ends at 324 in testFun18.
	 */
	public static void wfiofwef65462452testFun0() { 
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun1() { 
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun2() { 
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
	/**
	 * For index 8 the number is 8 times 8, giving 64. The tag and the description carry the same
	 * number in every method here, so one can be read off from the other.
	 */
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
		// Each method looks up Logger.getInstance() again on every call and keeps no reference to
		// it, so the class holds nothing between calls.
		Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
	}



}
