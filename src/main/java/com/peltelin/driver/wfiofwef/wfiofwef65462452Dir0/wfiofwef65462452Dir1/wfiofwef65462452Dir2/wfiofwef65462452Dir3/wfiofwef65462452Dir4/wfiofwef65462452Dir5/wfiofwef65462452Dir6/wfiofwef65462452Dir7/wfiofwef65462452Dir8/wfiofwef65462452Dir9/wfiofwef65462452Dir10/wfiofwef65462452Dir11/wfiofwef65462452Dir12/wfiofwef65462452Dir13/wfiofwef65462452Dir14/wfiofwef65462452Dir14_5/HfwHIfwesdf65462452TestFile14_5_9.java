/*
 * Writes fixed log entries. Each of the nineteen static methods passes a literal tag and a
 * literal-built message to Logger.getInstance().log. The Logger is looked up again on every call,
 * and no method keeps state between calls, so the methods are independent and can be called in any
 * order. The suffix on each tag and description is the square of the method's index, and the
 * entries match the two sibling classes above, one for one.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir14_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields, so every call stands alone.
 */
public class HfwHIfwesdf65462452TestFile14_5_9 implements LogTestable{
    /**
     * The message is built left to right as String plus String plus int. The 39 becomes the text
     * "39", giving "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39" with the tag
     * "HfwHIfwesdf65462452LogTag0".
     */
    public static void wfiofwef65462452testFun0(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun1(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun2(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun3(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun4(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun5(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun6(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36"+"FlavorApplicationThirtynine"+39);
    }

    /**
     * Index 7 gives suffix 49, which is 7 times 7. The tag and description suffixes stay equal.
     */
    public static void wfiofwef65462452testFun7(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun8(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun9(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81"+"FlavorApplicationThirtynine"+39);
    }

    /**
     * From index 10 on, the suffixes have three digits, starting at 100.
     */
    public static void wfiofwef65462452testFun10(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun11(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun12(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun13(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun14(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun15(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun16(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256"+"FlavorApplicationThirtynine"+39);
    }

    public static void wfiofwef65462452testFun17(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289"+"FlavorApplicationThirtynine"+39);
    }

    /**
     * The last method, index 18, logs with suffix 324, which is 18 times 18.
     */
    public static void wfiofwef65462452testFun18(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324"+"FlavorApplicationThirtynine"+39);
    }

}
