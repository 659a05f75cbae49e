/*
 * Sends a fixed run of info-level log entries, one per static method. Every method consists of a
 * single Logger.getInstance().info call with two string literals, a tag and a description. No
 * method reads arguments or fields, and none returns a value, so each call is self-contained and
 * order does not matter. The number carried in each literal is the method index squared.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir3_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Its behaviour is entirely static and reached through the class name, not through its LogTestable
 * type. The same literal pairs appear in TestFile3_7_12, TestFile3_7_13, TestFile3_7_14 and
 * TestFile3_7_3, so their log entries cannot be told apart by content.
 */
public class TestFile3_7_2 implements LogTestable {

    public static void testFun0(){
        // The logger is obtained inside the call each time. Index 0 gives the number 0 for both
        // tag and description.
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
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");

    }

    public static void testFun5(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");

    }

    public static void testFun6(){
        // Index 6 gives 6 × 6 = 36. The tag and description both use it, keeping the two in step.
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
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");

    }

    public static void testFun13(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");

    }

    public static void testFun14(){
        // Index 14 gives 196, which is 27 more than the previous method's 169. The differences
        // between neighbours are successive odd numbers.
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
        // This is the final method. Its 18 × 18 = 324 is the largest value in the series.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");

    }

}
