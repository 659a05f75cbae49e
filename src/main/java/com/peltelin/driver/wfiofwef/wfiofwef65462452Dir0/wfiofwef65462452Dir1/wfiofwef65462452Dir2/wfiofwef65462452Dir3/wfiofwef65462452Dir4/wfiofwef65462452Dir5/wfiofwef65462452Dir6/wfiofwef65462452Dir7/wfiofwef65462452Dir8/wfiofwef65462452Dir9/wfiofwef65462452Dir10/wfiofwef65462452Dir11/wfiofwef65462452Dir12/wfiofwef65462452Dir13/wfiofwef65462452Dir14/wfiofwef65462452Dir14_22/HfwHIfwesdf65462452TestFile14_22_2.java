/*
 * Logs one constant tag-and-message pair per static method through the shared Logger instance.
 * There are nineteen methods, indexed 0 to 18. The number in each tag and description equals the
 * index squared, so index 12 logs tag 144 and description 144. The class has no fields, so the
 * methods share nothing and need no call order.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir14_22;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static members are declared, so the class can be used without being instantiated.
 */
public class HfwHIfwesdf65462452TestFile14_22_2 implements LogTestable{

    /**
     * Number 0 comes from index 0 squared. The message is a constant folded from four literals.
     */
    public static void wfiofwef65462452testFun0(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun1(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun2(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun3(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun4(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun5(){
        // Index 5 gives 5 × 5 = 25 in both strings.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun6(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun7(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun8(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun9(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun10(){
        // Index 10 gives 100. Tag and description always carry the same number within one method.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun11(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun12(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun13(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun14(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun15(){
        // Index 15 gives 15 × 15 = 225. Only the number in the two strings changes from the
        // methods before it.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun16(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun17(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289Flavor" + "Application" + "Thirty" + "nine39");
    }

    public static void wfiofwef65462452testFun18(){
        // The last method has index 18 and number 324. It passes its two constants straight to
        // log, with no checks or branches.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324Flavor" + "Application" + "Thirty" + "nine39");
    }

}
