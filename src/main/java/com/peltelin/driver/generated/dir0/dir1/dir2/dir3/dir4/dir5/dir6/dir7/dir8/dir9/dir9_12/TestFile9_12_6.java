/*
 * Produces fixed log entries via the SDK logger. The nineteen static methods, testFun0 to
 * testFun18, each make one Logger.getInstance().log call whose tag and description are string
 * literals. No fields exist and no state is shared, so the methods can run in any order and as
 * often as wanted, always with unchanged arguments. Each method's tag and description end in the
 * same number, the square of that method's index.
 */
package com.peltelin.driver.generated.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_12;

import com.peltelin.driver.LogTestable;

/**
 * Because no instance members are declared, implementing LogTestable gives this class no instance
 * behaviour. The static methods must be called through TestFile9_12_6 rather than a LogTestable
 * reference.
 */
public class TestFile9_12_6 implements LogTestable {

    /**
     * 0 squared is 0, so number 0 is logged. Only here and in testFun1 does the logged number
     * equal the index.
     */
    public static void testFun0() {
        
        // The logger is obtained from getInstance per call rather than stored, so the instance
        // returned at call time is the one that receives the entry.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void testFun1() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    /**
     * Starting with this method the logged number exceeds the index: 2 × 2 = 4. Searching the logs
     * by method number alone will therefore not find these entries.
     */
    public static void testFun2() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void testFun3() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void testFun4() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void testFun5() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void testFun6() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void testFun7() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void testFun8() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void testFun9() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    public static void testFun10() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void testFun11() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    /**
     * 12 × 12 = 144 is the number in both the tag and the description.
     */
    public static void testFun12() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void testFun13() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void testFun14() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void testFun15() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void testFun16() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void testFun17() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * The final method logs the largest number in the class, 18 × 18 = 324. Continuing the
     * sequence, a testFun19 would log 361.
     */
    public static void testFun18() {
        
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }

}
