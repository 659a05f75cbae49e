/*
 * Writes fixed log entries. Each of the nineteen static methods makes one call to
 * Logger.getInstance().log with a literal tag and a message built only from literals. The methods
 * take no arguments and share no state, so they can run in any order and any number of times, and
 * each call produces the same entry. The tag and description suffixes are the square of the
 * method's index, from 0 up to 324.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir14_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields, so no method depends on an earlier call, and every member is static and
 * needs no instance.
 */
public class HfwHIfwesdf65462452TestFile14_5_7 implements LogTestable{
    /**
     * The message is joined left to right, and the first operand is a String, so 39 is added as
     * the text "39". The result is "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39"
     * under the tag "HfwHIfwesdf65462452LogTag0".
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

    /**
     * Index 3 gives suffix 9, which is 3 times 3. In every method the tag and the description
     * carry the same suffix.
     */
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
     * From index 10 the suffix has three digits (100), so tags and messages get longer, and
     * nothing here pads them to one width.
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
     * The last method, index 18, ends the sequence at 324, which is 18 times 18.
     */
    public static void wfiofwef65462452testFun18(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324"+"FlavorApplicationThirtynine"+39);
    }

}
