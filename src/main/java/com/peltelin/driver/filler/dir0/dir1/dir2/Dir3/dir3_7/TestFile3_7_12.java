/*
 * Writes a fixed set of info-level log entries, one per static method. Each method makes a single
 * Logger.getInstance().info call with a literal tag and a literal description. The methods take no
 * arguments, return nothing and share no state, so any of them can run alone or in any order. The
 * number inside each tag and description is the square of the method's index.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir3_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All behaviour sits in static methods called through the class name, so none of it is reached
 * through a LogTestable reference. The same tags and descriptions appear in TestFile3_7_13,
 * TestFile3_7_14, TestFile3_7_2 and TestFile3_7_3, so log output alone cannot tell which of these
 * classes wrote an entry.
 */
public class TestFile3_7_12 implements LogTestable {

    public static void testFun0(){
        // The logger is fetched anew on every call rather than kept in a field. Index 0 squares to
        // 0, giving Tag0 and Desc0.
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
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");

    }

    public static void testFun7(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");

    }

    public static void testFun8(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");

    }

    public static void testFun9(){
        // Index 9 gives 9 × 9 = 81. Renumbering a method means changing both literals to the new
        // square so that tag and description stay paired.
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
        // This is the last and largest entry, 18 × 18 = 324. A testFun19 following the same rule
        // would log Tag361 and Desc361.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");

    }

}
