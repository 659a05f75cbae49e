/*
 * Emits fixed info-level log entries through the shared Logger, one per static method, with no
 * fields, parameters or return values. Each of the nineteen methods passes a tag and a message
 * string to Logger.getInstance().info, and the methods share no state and need no call order. The
 * number inside each tag and message is the square of the method's index, so method k logs entry
 * k*k. Every message ends in the same suffix, so only that squared number tells the entries apart.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir4_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but adds only static members, so instances carry no state and every
 * method is reached through the class name.
 */
public class HfwHIfwesdf65462452TestFile4_4_9 implements LogTestable {
    /**
     * Index 0 gives 0*0 = 0, so both strings carry 0; the first argument is the tag and the second
     * is the message text.
     */
    public static void wfiofwef65462452testFun0(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag0" , "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun1(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag1" , "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun2(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag4" , "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun3(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag9" , "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    /**
     * Index 4 squares to 16, which is why the step from the previous tag, 9, is 7 rather than 1; a
     * new method should keep the k*k numbering.
     */
    public static void wfiofwef65462452testFun4(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag16" , "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun5(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag25" , "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun6(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag36" , "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun7(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag49" , "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun8(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag64" , "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    /**
     * Here 9*9 = 81. The logger is fetched through getInstance inside each method rather than held
     * in a field, so the class keeps nothing between calls.
     */
    public static void wfiofwef65462452testFun9(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag81" , "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun10(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag100" , "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun11(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag121" , "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun12(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag144" , "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun13(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag169" , "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    /**
     * Index 14 gives 196 in both the tag and the message; the two numbers must change together, or
     * a tag ends up paired with another entry's text.
     */
    public static void wfiofwef65462452testFun14(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag196" , "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun15(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag225" , "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun16(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag256" , "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun17(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag289" , "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    /**
     * The last method, index 18, logs 324 = 18*18; because the numbers grow quadratically, each
     * gap between tags is 2 wider than the one before (289 to 324 is 35).
     */
    public static void wfiofwef65462452testFun18(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag324" , "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
