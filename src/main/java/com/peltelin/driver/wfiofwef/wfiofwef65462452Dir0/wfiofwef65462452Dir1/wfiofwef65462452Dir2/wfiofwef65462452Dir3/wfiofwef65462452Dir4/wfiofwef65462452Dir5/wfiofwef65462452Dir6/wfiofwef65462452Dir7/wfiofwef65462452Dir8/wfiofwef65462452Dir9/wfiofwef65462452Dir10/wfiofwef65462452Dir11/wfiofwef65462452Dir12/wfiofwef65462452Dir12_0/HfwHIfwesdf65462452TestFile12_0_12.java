/*
 * Each of the nineteen static methods here sends one fixed entry to the logger returned by
 * Logger.getInstance(), and does nothing else. The methods share no fields and take no arguments,
 * so they can be called in any order and any number of times, and each call fetches the logger
 * again. For method n, the tag and message index is n squared, and the message appends the same
 * two literal suffixes after that index.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir12_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestable but declares only static members, so an instance holds no state
 * and all logging goes through the class itself.
 */
public class HfwHIfwesdf65462452TestFile12_0_12 implements LogTestable {
    public static void wfiofwef65462452testFun0(){
        // Index 0 squared is 0, which gives tag LogTag0 and a message starting with LogDesc0. The
        // three literals form a constant expression, so Java joins them once at compile time
        // rather than on every call.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun1(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun2(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun3(){
        // Worked case: method 3 squares to 9, so the tag ends in 9 and the message reads LogDesc9
        // followed by the two fixed suffixes.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun4(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun5(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun6(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun7(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun8(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun9(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun10(){
        // Method 10 gives 10 times 10, which is 100, so the index grows past two digits while the
        // suffixes stay the same.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun11(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun12(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun13(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun14(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun15(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun16(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun17(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289"+"FlavorApplicationThirtynine"+"39");
    }
    public static void wfiofwef65462452testFun18(){
        // The last method, 18, squares to 324, the largest index used. No call here catches
        // exceptions, so anything the logger throws reaches the caller.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324"+"FlavorApplicationThirtynine"+"39");
    }
}
