/*
 * Emits fixed log entries through the Logger from Logger.getInstance(), one entry per static
 * method, and keeps no state between calls. Each method fetches the logger and passes it a
 * constant tag and a constant message. None of the methods calls another, so they can run in any
 * order and any number of times. The number in each tag and message is the square of the method's
 * index.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir0_19;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static methods and no fields, so these methods rely on nothing from the
 * LogTestable implementation. Callers reach them through the class name, not through an instance.
 */
public class HfwHIfwesdf65462452TestFile0_19_9 implements LogTestable{

	public static void wfiofwef65462452testFun0(){

		  // Index 0 squares to 0, so the first pair is Tag0 and Desc0. The message always carries
		  // the same number as its tag.
		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun1(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun2(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun3(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun4(){

		  // Index 4 gives 4 × 4 = 16, hence Tag16 and Desc16.
		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun5(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun6(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun7(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun8(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun9(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun10(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun11(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun12(){

		  // Index 12 gives 12 × 12 = 144. Changing one of the two numbers without the other breaks
		  // the tag-to-message pairing that every other method in the class keeps.
		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun13(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun14(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun15(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun16(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun17(){

		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");

	}




	public static void wfiofwef65462452testFun18(){

		  // Index 18 gives the last and largest pair, 18 × 18 = 324. A further method 19 would
		  // continue the sequence with 361.
		  Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");

	}



}
