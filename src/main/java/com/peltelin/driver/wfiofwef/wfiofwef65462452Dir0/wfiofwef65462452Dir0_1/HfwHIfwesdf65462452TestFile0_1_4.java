/*
 * Writes fixed log entries. Each of the nineteen public static methods takes no arguments, gets
 * the logger through Logger.getInstance() and passes it one constant tag and one constant
 * description. The methods keep no state and do not depend on one another, so any of them can be
 * called alone, repeatedly or not at all. The number inside each tag and description is the square
 * of the method's index.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir0_1;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods, so callers reach its behavior through the
 * static methods without creating an object.
 */
public class HfwHIfwesdf65462452TestFile0_1_4 implements LogTestable {
    /**
     * Index 0 squared is 0, so this entry starts the series with tag and description number 0.
     */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    
    /**
     * Index 4 gives 4 times 4, which is 16; the tag and the description carry the same number
     * here, as they do in every method of this class.
     */
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    
    /**
     * Ten squared is 100; a method added after index 18 would keep the pattern only if it used 19
     * times 19, which is 361.
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    
    /**
     * The last method logs number 324, which is 18 times 18. The logger is looked up again on this
     * call because the class holds no reference to it between calls.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
