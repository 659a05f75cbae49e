/*
 * Sends nineteen constant tag and description pairs to the logger, one pair per static method,
 * with no inputs and no return value. Nothing is stored between calls, so the methods are
 * independent of each other and of call order. The strings are the same as those in the sibling
 * classes of this package, so the logged text alone does not show which class produced an entry.
 */
package com.peltelin.driver.padding.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_17;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method is static and uses only its own two string literals, so a caller needs no instance
 * of this class.
 */
public class TestFile16_17_4 implements LogTestable {
    /**
     * The number after LogTag and LogDesc is the method index squared, which is 0 for index 0.
     */
    public static void testFun0() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39"); }
    public static void testFun1() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39"); }
    public static void testFun2() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39"); }
    public static void testFun3() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39"); }
    public static void testFun4() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39"); }
    public static void testFun5() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39"); }
    /**
     * For testFun6 the suffix is 6 times 6, that is 36.
     */
    public static void testFun6() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39"); }
    public static void testFun7() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39"); }
    public static void testFun8() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39"); }
    public static void testFun9() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39"); }
    public static void testFun10() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39"); }
    public static void testFun11() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39"); }
    public static void testFun12() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39"); }
    public static void testFun13() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39"); }
    /**
     * For testFun14 the suffix is 196, since 14 times 14 is 196.
     */
    public static void testFun14() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39"); }
    public static void testFun15() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39"); }
    public static void testFun16() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39"); }
    public static void testFun17() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39"); }
    /**
     * Index 18 is the largest here, and 18 squared gives the final suffix of 324.
     */
    public static void testFun18() { Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39"); }
}
