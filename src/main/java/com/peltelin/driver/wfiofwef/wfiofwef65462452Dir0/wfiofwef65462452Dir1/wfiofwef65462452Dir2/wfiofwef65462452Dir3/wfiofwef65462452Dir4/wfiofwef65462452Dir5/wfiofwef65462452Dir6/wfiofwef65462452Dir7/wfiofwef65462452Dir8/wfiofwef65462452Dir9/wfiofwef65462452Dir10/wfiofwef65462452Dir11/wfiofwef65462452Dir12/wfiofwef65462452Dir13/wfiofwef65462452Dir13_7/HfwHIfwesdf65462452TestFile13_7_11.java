/*
 * Produces info-level log output from constant strings, with each static method making one call on
 * the instance returned by Logger.getInstance(). The methods carry no parameters, fields or
 * results, so repeated or reordered calls only add more identical entries. The number in each tag
 * and description equals the method index squared, and every message ends with the same suffix
 * literal.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir13_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No state lives in this class, and every member is a static logging method.
 */
public class HfwHIfwesdf65462452TestFile13_7_11 implements LogTestable{
	/**
	 * Index 0 maps to tag number 0. The two joined literals form one compile-time constant
	 * message.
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
	public static void wfiofwef65462452testFun3(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine39");
	}
	/**
	 * Index 4 maps to 16, keeping the rule that the number is the index squared.
	 */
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
	 * Index 10 maps to 100 under the same squaring rule.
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
	 * Index 18 maps to 324, the last value in the sequence 0, 1, 4, …, 324.
	 */
	public static void wfiofwef65462452testFun18(){
		Logger.getInstance().info("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39");
	}
}
