/*
 * Each static method makes exactly one call to the log method on the object from
 * Logger.getInstance(), passing a literal tag and a literal description. The numbers in those
 * literals are the squares of the method index: testFun0 uses 0, testFun7 uses 49 and testFun18
 * uses 324. No method reads or writes state in this class or returns a value, so their effects do
 * not depend on call order. The description strings all end with the same fixed suffix after their
 * number.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir4_10;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable with static members only. Nothing here is tied to an instance or kept
 * between calls.
 */
public class TestFile4_10_6 implements LogTestable {

    public static void testFun0(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void testFun1(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    /**
     * Index 2 maps to 2 × 2 = 4, which is the first place the tag number differs from the index.
     */
    public static void testFun2(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void testFun3(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void testFun4(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void testFun5(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void testFun6(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void testFun7(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void testFun8(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void testFun9(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    /**
     * For N = 10 the number is 10 × 10 = 100. It appears identically in the tag and the
     * description.
     */
    public static void testFun10(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void testFun11(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void testFun12(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void testFun13(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    /**
     * For N = 14 the number is 196, from 14 × 14.
     */
    public static void testFun14(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void testFun15(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void testFun16(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void testFun17(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * The final index, 18, gives 18 × 18 = 324 for both strings.
     */
    public static void testFun18(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }

}
