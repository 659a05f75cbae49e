/*
 * Logs one fixed info message per static method via Logger.getInstance(). Each method appends the
 * square of its index to a tag prefix, and appends that square plus a constant suffix to a
 * description prefix. No method reads or changes shared state, so none depends on another having
 * run first. Repeated calls just log the same text again.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir5_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable while holding no fields; all behavior lives in static methods that log
 * and return nothing.
 */
public class HfwHIfwesdf65462452TestFile5_4_14 implements LogTestable {
    
    /**
     * Tag suffix 0 is written directly; it is the same value 0*0 would give, so the numbering
     * stays consistent with the computed cases.
     */
    public static void wfiofwef65462452testFun0(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun1(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun2(){
        // Because * has higher precedence than +, 2*2 becomes 4 before being joined. The call logs
        // tag "HfwHIfwesdf65462452LogTag4" with description
        // "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39".
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+2*2, "HfwHIfwesdf65462452LogDesc"+2*2 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun3(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+3*3, "HfwHIfwesdf65462452LogDesc"+3*3 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun4(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+4*4, "HfwHIfwesdf65462452LogDesc"+4*4 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun5(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+5*5, "HfwHIfwesdf65462452LogDesc"+5*5 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun6(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+6*6, "HfwHIfwesdf65462452LogDesc"+6*6 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun7(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+7*7, "HfwHIfwesdf65462452LogDesc"+7*7 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun8(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+8*8, "HfwHIfwesdf65462452LogDesc"+8*8 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun9(){
        // 9*9 = 81 gives tag "HfwHIfwesdf65462452LogTag81". Only the number varies between
        // methods, and the prefixes and suffix are identical in all of them.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+9*9, "HfwHIfwesdf65462452LogDesc"+9*9 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun10(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+10*10, "HfwHIfwesdf65462452LogDesc"+10*10 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun11(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+11*11, "HfwHIfwesdf65462452LogDesc"+11*11 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun12(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+12*12, "HfwHIfwesdf65462452LogDesc"+12*12 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun13(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+13*13, "HfwHIfwesdf65462452LogDesc"+13*13 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun14(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+14*14, "HfwHIfwesdf65462452LogDesc"+14*14 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun15(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+15*15, "HfwHIfwesdf65462452LogDesc"+15*15 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun16(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+16*16, "HfwHIfwesdf65462452LogDesc"+16*16 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun17(){
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+17*17, "HfwHIfwesdf65462452LogDesc"+17*17 + "FlavorApplicationThirtynine39");
    }
                
    public static void wfiofwef65462452testFun18(){
        // Highest index here: 18*18 = 324, so tag suffixes run from 0 to 324 over the nineteen
        // methods without any overflow concern.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag"+18*18, "HfwHIfwesdf65462452LogDesc"+18*18 + "FlavorApplicationThirtynine39");
    }
    }
