package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir8_20;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All nineteen static methods here send one fixed entry each through the shared Logger instance;
 * there is no state, no input and no return value, so repeated calls produce identical entries.
 */
public class HfwHIfwesdf65462452TestFile8_20_3 implements LogTestable {
    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun0() {
        // The message is five compile-time constants joined with +, so Java folds it into one
        // string at compile time and no concatenation runs per call.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun1() {
        // Tag and description carry the same trailing number, here 1, so an entry in the output
        // can be traced back to this method by either field.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun2() {
        // The number in the tag is the square of the method's index, 2 squared giving 4, so the
        // suffixes grow as 0, 1, 4, 9 and never repeat within this class.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun3() {
        // Index 3 maps to suffix 9; renumbering a method without updating its tag breaks the
        // square pattern the other methods follow.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun10() {
        // Index 10 gives 100, the first three-digit suffix; tags keep their own length, so nothing
        // here depends on a fixed tag width.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


    /**
     * Simple utility method to generate a test log 
     */
    public static void wfiofwef65462452testFun18() {
        // The last method, index 18, ends the pattern at 324; a method added after it would follow
        // on with index 19 and suffix 361.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "Flavor" + "Application" + "Thirtynine" + "39");
    }


}
