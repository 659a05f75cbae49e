/*
 * Emits fixed log records. Each of the nineteen static methods passes one literal tag and one
 * literal message to the object returned by Logger.getInstance(), and does nothing else. The class
 * keeps no fields, and the methods neither read nor change shared state here, so they may be
 * called in any order, any number of times, and each call is independent of the rest. The number
 * inside each tag is the square of the method's index, and the message string repeats that same
 * number, so within the class a record's number maps back to exactly one method.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class HfwHIfwesdf65462452TestFile9_3_12 implements LogTestable{

    /**
     * Index 0 squares to 0, so this method logs tag 0 and its message carries 0. The logger is
     * looked up on each call rather than kept in a field, so no reference survives between calls.
     */
    public static void wfiofwef65462452testFun0() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun1() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun2() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun3() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun4() {
                // Index 4 gives 4 * 4 = 16, the number used in both the tag and the message.
                // Changing one of the two strings without the other breaks the pairing that holds
                // for every method here.
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun5() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun6() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun7() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun8() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun9() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun10() {
                // From index 10 the number reaches three digits: 10 * 10 = 100.
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun11() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun12() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun13() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun14() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun15() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun16() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun17() {
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    	
    public static void wfiofwef65462452testFun18() {
                // This is the last and largest entry: 18 * 18 = 324. A method 19 that followed the
                // pattern would use 361.
                Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
    	
}
