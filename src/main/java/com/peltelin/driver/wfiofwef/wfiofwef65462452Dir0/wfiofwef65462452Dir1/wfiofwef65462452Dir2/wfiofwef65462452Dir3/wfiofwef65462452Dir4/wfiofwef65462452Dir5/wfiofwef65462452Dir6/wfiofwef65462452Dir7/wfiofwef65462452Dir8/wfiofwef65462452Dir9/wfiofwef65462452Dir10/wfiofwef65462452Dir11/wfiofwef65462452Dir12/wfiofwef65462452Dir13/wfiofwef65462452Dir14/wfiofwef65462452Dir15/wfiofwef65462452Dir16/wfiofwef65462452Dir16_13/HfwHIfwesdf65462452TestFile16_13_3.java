/*
 * Writes fixed informational log entries, one per static method, each through
 * Logger.getInstance().info with a tag string and a message string. The nineteen methods share no
 * state and need no call order, because each one fetches the logger at call time and builds its
 * text only from literals. Any method can be called alone or repeatedly. Method n uses n squared
 * as its number, from 0 for the first up to 18 × 18 = 324 for the last.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir15.wfiofwef65462452Dir16.wfiofwef65462452Dir16_13;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static methods and no constructor, so Java supplies a public no-argument
 * one. Since the class is not abstract and still compiles, LogTestable requires no abstract method
 * from it.
 */
public class HfwHIfwesdf65462452TestFile16_13_3 implements LogTestable {

    public static void wfiofwef65462452testFun0(){
        // The left operand is a String, so + joins text rather than adding numbers. The 0 and the
        // 39 are appended as decimal text, giving
        // HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39 under the tag
        // HfwHIfwesdf65462452LogTag0.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc" + 0 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun1(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc" + 1 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun2(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc" + 4 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun3(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc" + 9 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun4(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc" + 16 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun5(){
        // The number here is 5 × 5 = 25, and it appears in both the tag and the message. Changing
        // one without the other breaks the matching pair that every method in the class keeps.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc" + 25 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun6(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc" + 36 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun7(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc" + 49 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun8(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc" + 64 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun9(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc" + 81 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun10(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc" + 100 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun11(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc" + 121 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun12(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc" + 144 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun13(){
        // 13 squared gives 169. The trailing 39 is the same literal in all nineteen methods and
        // does not follow the index.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc" + 169 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun14(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc" + 196 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun15(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc" + 225 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun16(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc" + 256 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun17(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc" + 289 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun18(){
        // The last method closes the series at 18 × 18 = 324, the largest number any tag or
        // message here carries.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc" + 324 + "FlavorApplicationThirtynine" + 39);
    }

}
