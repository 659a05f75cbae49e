/*
 * Sends fixed log entries. Each of the nineteen static methods makes one call to the logger
 * returned by Logger.getInstance(), passes a literal tag and a literal description, and returns
 * nothing. The class has no fields, so the methods share no state and can be called in any order
 * or any number of times; every call gives one log call with the same two strings. The number in
 * each tag is the square of the method's index, and the matching description carries that same
 * number.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir3_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * This class declares only static methods, and a static method cannot implement an interface's
 * instance method. So the class compiles only while LogTestable leaves it no abstract method to
 * supply.
 */
public class HfwHIfwesdf65462452TestFile3_8_4 implements LogTestable {
    /**
     * Index 0 squares to 0, so the sequence of tag numbers starts at 0 rather than at 1.
     */
    public static void wfiofwef65462452testFun0() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun1() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun2() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun3() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun4() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun5() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun6() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun7() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun8() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39"); }
    /**
     * Index 9 gives 9 × 9 = 81 for both the tag and the description; a method at index 19 would
     * need 361 to keep the rule.
     */
    public static void wfiofwef65462452testFun9() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun10() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun11() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun12() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun13() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun14() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun15() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun16() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun17() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39"); }
    /**
     * The last index, 18, gives 18 × 18 = 324, the largest tag number in this class.
     */
    public static void wfiofwef65462452testFun18() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39"); }
}
