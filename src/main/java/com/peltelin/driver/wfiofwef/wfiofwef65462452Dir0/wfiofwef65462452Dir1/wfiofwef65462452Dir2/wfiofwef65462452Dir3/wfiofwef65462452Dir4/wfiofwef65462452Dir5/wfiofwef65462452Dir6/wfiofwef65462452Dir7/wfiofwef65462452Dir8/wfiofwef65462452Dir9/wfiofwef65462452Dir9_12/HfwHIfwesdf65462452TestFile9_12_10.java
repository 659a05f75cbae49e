/*
 * Sends one constant info-level message to the Logger from Logger.getInstance() each time any of
 * its nineteen static methods runs. The methods share no state and take no parameters, so the
 * result of a call never depends on earlier calls. The tag and the description of the method with
 * index N both end in N squared. Each message is the description, then
 * FlavorApplicationThirtynine, then the digits 39.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is declared to implement LogTestable, but it keeps no instance state; all of its
 * behaviour is in static methods.
 */
public class HfwHIfwesdf65462452TestFile9_12_10 implements LogTestable{

    /**
     * Index 0 gives the suffix 0. The message works out to the description text joined directly to
     * FlavorApplicationThirtynine and then 39, with no separators.
     */
    public static void wfiofwef65462452testFun0() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun1() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun2() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun3() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + 39 ); }
    /**
     * Index 4 squares to 16, giving a tag ending in LogTag16 and a description ending in
     * LogDesc16.
     */
    public static void wfiofwef65462452testFun4() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun5() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun6() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun7() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun8() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun9() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + 39 ); }
    /**
     * Index 10 gives the suffix 100, the first suffix with three digits. The suffix length
     * therefore changes between neighbouring methods here.
     */
    public static void wfiofwef65462452testFun10() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun11() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun12() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun13() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun14() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + 39 ); }
    /**
     * Index 15 gives the suffix 225. The suffix follows the method index squared, not the order of
     * the lines in the class.
     */
    public static void wfiofwef65462452testFun15() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun16() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + 39 ); }
    public static void wfiofwef65462452testFun17() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + 39 ); }
    /**
     * The final index, 18, gives 324, so the suffix of every tag in this class falls between 0 and
     * 324.
     */
    public static void wfiofwef65462452testFun18() { Logger.getInstance().info("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + 39 ); }

}
