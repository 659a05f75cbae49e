/*
 * Produces a fixed series of info-level log entries through static methods. Each method holds one
 * call to Logger.getInstance().info with a literal tag and a literal description and computes
 * nothing at run time. The methods take no input, return nothing and touch no shared state, so
 * callers may invoke any subset in any order. Each logged number is the square of the index in the
 * method name.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir3_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestable but keeps all its work in static methods, which callers must invoke by
 * class name. Its literals match those in TestFile3_7_12 and the other classes beside it, so
 * entries from the different classes read the same in the log.
 */
public class TestFile3_7_13 implements LogTestable {

    public static void testFun0(){
        // Index 0 gives 0 × 0 = 0, which is why the first tag is Tag0 rather than some offset
        // value.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");

    }

    public static void testFun1(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");

    }

    public static void testFun2(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");

    }

    public static void testFun3(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");

    }

    public static void testFun4(){
        // With index 4 the number is 16, so the gap since the previous method's 9 is 7. The gaps
        // grow by two with each method.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");

    }

    public static void testFun5(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");

    }

    public static void testFun6(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");

    }

    public static void testFun7(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");

    }

    public static void testFun8(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");

    }

    public static void testFun9(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");

    }

    public static void testFun10(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");

    }

    public static void testFun11(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");

    }

    public static void testFun12(){
        // Index 12 gives 144. The description reuses the same number, so a log line can be traced
        // back to testFun12 by either field.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");

    }

    public static void testFun13(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");

    }

    public static void testFun14(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");

    }

    public static void testFun15(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");

    }

    public static void testFun16(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");

    }

    public static void testFun17(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");

    }

    public static void testFun18(){
        // This method ends the series at 18 × 18 = 324. Any method appended after it would need
        // 361 in both literals to keep the pattern.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");

    }

}
