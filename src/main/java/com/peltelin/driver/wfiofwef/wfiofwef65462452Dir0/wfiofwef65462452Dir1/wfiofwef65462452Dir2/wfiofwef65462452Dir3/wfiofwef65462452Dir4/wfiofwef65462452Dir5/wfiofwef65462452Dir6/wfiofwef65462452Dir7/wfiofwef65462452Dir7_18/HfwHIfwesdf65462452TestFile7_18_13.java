/*
 * Nineteen static methods each fetch the logger from Logger.getInstance() and pass it one constant
 * tag and one constant description, returning nothing. No method reads input, stores state or
 * calls another, so calls need no particular order and repeating one sends identical strings.
 * Method N uses N × N as the numeric suffix in both its tag and its description.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir7_18;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds no fields and only static methods, so callers reach the methods through the
 * class name with no instance state to prepare.
 */
public class HfwHIfwesdf65462452TestFile7_18_13 implements LogTestable {

    public static void wfiofwef65462452testFun0(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "0", "HfwHIfwesdf65462452LogDesc" + "0" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun1(){
        // Index 1 squares to 1, so here the suffix happens to match the index. From index 2 onward
        // the two differ.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "1", "HfwHIfwesdf65462452LogDesc" + "1" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun2(){
        // Index 2 logs suffix 4, not 2 (2 × 2). The description reads
        // "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39" because the int 39 is
        // appended after a String and becomes the text "39".
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "4", "HfwHIfwesdf65462452LogDesc" + "4" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun3(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "9", "HfwHIfwesdf65462452LogDesc" + "9" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun4(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "16", "HfwHIfwesdf65462452LogDesc" + "16" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun5(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "25", "HfwHIfwesdf65462452LogDesc" + "25" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun6(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "36", "HfwHIfwesdf65462452LogDesc" + "36" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun7(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "49", "HfwHIfwesdf65462452LogDesc" + "49" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun8(){
        // Index 8 gives 64 (8 × 8). Both strings are built only from literals, so Java folds them
        // at compile time and no concatenation runs when the method is called.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "64", "HfwHIfwesdf65462452LogDesc" + "64" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun9(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "81", "HfwHIfwesdf65462452LogDesc" + "81" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun10(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "100", "HfwHIfwesdf65462452LogDesc" + "100" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun11(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "121", "HfwHIfwesdf65462452LogDesc" + "121" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun12(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "144", "HfwHIfwesdf65462452LogDesc" + "144" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun13(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "169", "HfwHIfwesdf65462452LogDesc" + "169" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun14(){
        // Index 14 logs 196 (14 × 14). The tag suffix and the description suffix are separate
        // literals that carry the same value, so they must be edited together.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "196", "HfwHIfwesdf65462452LogDesc" + "196" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun15(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "225", "HfwHIfwesdf65462452LogDesc" + "225" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun16(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "256", "HfwHIfwesdf65462452LogDesc" + "256" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun17(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "289", "HfwHIfwesdf65462452LogDesc" + "289" + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun18(){
        // The final method, index 18, uses 324 (18 × 18), giving the tag
        // "HfwHIfwesdf65462452LogTag324".
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + "324", "HfwHIfwesdf65462452LogDesc" + "324" + "FlavorApplicationThirtynine" + 39);
    }

}
