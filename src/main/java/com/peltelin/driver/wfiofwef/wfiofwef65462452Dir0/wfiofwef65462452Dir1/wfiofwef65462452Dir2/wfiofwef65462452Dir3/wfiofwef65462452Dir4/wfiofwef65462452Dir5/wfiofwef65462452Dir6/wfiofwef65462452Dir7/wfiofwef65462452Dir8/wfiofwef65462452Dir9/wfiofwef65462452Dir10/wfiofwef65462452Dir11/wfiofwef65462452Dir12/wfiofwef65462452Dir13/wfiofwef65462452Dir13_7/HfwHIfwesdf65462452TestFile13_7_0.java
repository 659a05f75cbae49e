/*
 * Writes fixed informational log entries through the shared Logger obtained from
 * Logger.getInstance(), one entry per static method. No method takes arguments, returns a value or
 * touches fields, so the methods share no state and can be called in any order or repeatedly, with
 * each call producing one more entry. In every method the number at the end of the tag literal is
 * the square of the method's index, and the message joins a numbered description literal to one
 * common suffix literal.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir13_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no fields, constructors or instance methods, so satisfying LogTestable adds nothing callable
 * beyond the static methods below.
 */
public class HfwHIfwesdf65462452TestFile13_7_0 implements LogTestable{
	/**
	 * The tag number is 0, which is 0 squared. The message operands are both string literals, so
	 * Java folds them into one constant at compile time and no concatenation runs per call.
	 */
	public static void wfiofwef65462452testFun0(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun1(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun2(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine39");
	}
	/**
	 * Index 3 pairs with tag and description number 9, because 3 × 3 = 9.
	 */
	public static void wfiofwef65462452testFun3(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun4(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun5(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun6(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun7(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun8(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun9(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine39");
	}
	/**
	 * Index 10 maps to 100 in both the tag and the description, keeping the same squaring rule.
	 */
	public static void wfiofwef65462452testFun10(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun11(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun12(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun13(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun14(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun15(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun16(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine39");
	}
	public static void wfiofwef65462452testFun17(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine39");
	}
	/**
	 * The last method, index 18, uses 324 = 18 × 18. A method added after it would need 361 to
	 * keep the pattern.
	 */
	public static void wfiofwef65462452testFun18(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39");
	}
}
