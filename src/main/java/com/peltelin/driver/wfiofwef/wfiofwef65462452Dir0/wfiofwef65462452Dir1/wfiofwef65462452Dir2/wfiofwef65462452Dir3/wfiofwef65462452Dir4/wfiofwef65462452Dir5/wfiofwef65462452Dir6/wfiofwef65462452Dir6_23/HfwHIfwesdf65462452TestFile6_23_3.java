/*
 * Writes fixed log entries through the shared Logger instance, one entry for each call of any of
 * its nineteen static, parameterless methods. The class holds no fields or state, so the methods
 * can run in any order and any number of times. Each call fetches the Logger again and logs once.
 * Method N passes the tag ending in N squared and a message carrying that same number, followed by
 * a suffix common to all messages. The three sibling classes in this package log exactly the same
 * tags and messages.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_23;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declared as a LogTestable, but every member shown is static, so callers reach the logging
 * methods through the class name and need no instance.
 */
public class HfwHIfwesdf65462452TestFile6_23_3 implements LogTestable {

	/**
	 * The tag and message both end in 0, since 0 squared is 0. Two string literals joined by plus
	 * form a constant expression, so the compiler folds them into one string and nothing is
	 * concatenated at run time.
	 */
	public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0"+"FlavorApplicationThirtynine39");
        // Returns once log returns. Nothing here catches exceptions, so any exception thrown by
        // getInstance or log passes straight to the caller.
        return;
    }
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64"+"FlavorApplicationThirtynine39");
        return;
    }
    /**
     * Worked case of the numbering: method 9 uses 9 times 9, which gives 81 for both the tag and
     * the message.
     */
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256"+"FlavorApplicationThirtynine39");
        return;
    }
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289"+"FlavorApplicationThirtynine39");
        return;
    }
    /**
     * Last of the nineteen methods: 18 squared is 324, the highest tag number in this class. Tag
     * numbers that are not squares, such as 2 or 300, never appear.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324"+"FlavorApplicationThirtynine39");
        return;
    }

}
