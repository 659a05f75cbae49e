/*
 * Writes fixed info-level log entries. Each of the nineteen static methods gets the Logger from
 * Logger.getInstance() and passes it a constant tag and a constant message. No method takes
 * arguments, returns a value or shares state, so the methods can be called in any order and any
 * number of times, and each call makes exactly one info call. The method with index N uses the
 * suffix N squared on both its tag and its description, from 0 up to 324 for index 18. Every
 * message ends with the same text and the number 39.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields and declares only static methods, so nothing has to be constructed or
 * set up before a logging method is called.
 */
public class HfwHIfwesdf65462452TestFile9_12_0 implements LogTestable{

    /**
     * Index 0 squares to 0, so the tag ends in LogTag0 and the message is the description followed
     * by FlavorApplicationThirtynine39. The left operand is already a String, so + 39 appends the
     * digits rather than adding a number.
     */
    public static void wfiofwef65462452testFun0() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun1() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun2() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + 39 ); }
    /**
     * Index 3 squares to 9, giving a tag ending in LogTag9 and a message ending in
     * LogDesc9FlavorApplicationThirtynine39. In every method the tag and the description carry the
     * same suffix.
     */
    public static void wfiofwef65462452testFun3() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun4() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun5() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun6() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun7() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun8() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun9() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + 39 ); }
    /**
     * Index 10 gives the suffix 100. Because the suffixes are squares, the gap between
     * neighbouring methods grows by two each step; here the gap from 81 is 19.
     */
    public static void wfiofwef65462452testFun10() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun11() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun12() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun13() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun14() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun15() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun16() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun17() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + 39 ); }
    /**
     * The last index, 18, gives the largest suffix, 324. A method added after it would, by the
     * same rule, use 19 squared, which is 361.
     */
    public static void wfiofwef65462452testFun18() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + 39 ); }

}
