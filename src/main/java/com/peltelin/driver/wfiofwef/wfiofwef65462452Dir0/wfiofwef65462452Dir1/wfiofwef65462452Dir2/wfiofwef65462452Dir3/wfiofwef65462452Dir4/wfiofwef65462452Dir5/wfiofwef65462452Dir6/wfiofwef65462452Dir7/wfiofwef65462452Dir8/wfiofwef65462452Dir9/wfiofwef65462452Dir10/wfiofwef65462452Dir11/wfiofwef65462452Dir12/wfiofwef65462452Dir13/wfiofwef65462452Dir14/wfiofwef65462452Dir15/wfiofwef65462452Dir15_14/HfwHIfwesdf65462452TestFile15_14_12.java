/*
 * Writes fixed info-level log entries, one per static method, each pairing a tag with a
 * description through Logger.getInstance().info. The class holds no fields and no state, so the
 * nineteen methods can be called in any order and any number of times. Each call makes exactly one
 * info call with constant arguments. The number in each tag is the square of the number in the
 * method name, and the description carries the same number.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir15.wfiofwef65462452Dir15_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared here, so callers reach them through the class name and never
 * need an instance. The methods take no arguments and return nothing, so their only effect is the
 * log call.
 */
public class HfwHIfwesdf65462452TestFile15_14_12 implements LogTestable {


	/**
	 * The tag index is the method index squared, 0 times 0 giving 0, and the description uses that
	 * same index.
	 */
	public static void wfiofwef65462452testFun0(){
		// The logger is fetched through getInstance() on every call rather than kept in a field,
		// so the class carries no reference between calls.
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun1(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun2(){
		// Index 2 squared gives 4, which is why tag and description number 4 follow tag 1, with no
		// entries for 2 or 3.
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun3(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun4(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun5(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun6(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun7(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun8(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun9(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun10(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun11(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun12(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun13(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun14(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun15(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun16(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun17(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
	}

	public static void wfiofwef65462452testFun18(){
		// The last and highest method, 18, squares to 324, the largest tag number this class
		// writes.
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
	}
}
