/*
 * Pushes nineteen fixed log entries through the Logger, one from each static method, with no state
 * kept between calls. Each method reads the logger through getInstance at the moment it runs and
 * forwards a tag and a description literal, both stamped with the square of the method index.
 * Since nothing is stored or returned, the methods may be invoked in any combination and order.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir10_1;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable while declaring only static members, so these entry points do not depend
 * on an object being built.
 */
public class HfwHIfwesdf65462452TestFile10_1_6 implements LogTestable {
    public static void wfiofwef65462452testFun0() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun1() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39"); }
    /**
     * Index 2 yields 4 (2 times 2), the first number that differs from its index.
     */
    public static void wfiofwef65462452testFun2() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun3() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun4() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun5() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39"); }
    /**
     * 36 comes from 6 squared; the description echoes the same 36 so the pair can be matched.
     */
    public static void wfiofwef65462452testFun6() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun7() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun8() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun9() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39"); }
    /**
     * Index 10 lands on 100, the first three-digit tag number in the sequence.
     */
    public static void wfiofwef65462452testFun10() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun11() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun12() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun13() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun14() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39"); }
    /**
     * 15 times 15 is 225, reached from 196 by a step of 29, which is twice 14 plus one.
     */
    public static void wfiofwef65462452testFun15() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun16() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39"); }
    public static void wfiofwef65462452testFun17() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39"); }
    /**
     * The final method logs 324, the square of 18, the highest index here.
     */
    public static void wfiofwef65462452testFun18() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39"); }
}
