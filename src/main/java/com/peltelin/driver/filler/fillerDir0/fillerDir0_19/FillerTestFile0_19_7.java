/*
 * Produces fixed log output through Logger: each of its static methods retrieves the logger with
 * Logger.getInstance() and calls log with a constant tag and a constant description. No fields
 * exist, so the methods share no state and impose no call order. Each one works on its own, any
 * number of times, without an instance. FillerTestFile0_19_4, 0_19_5, 0_19_6 and 0_19_8 log the
 * same strings, so entries from this class look the same as theirs in the log.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir0_19;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * A LogTestable whose methods are all static. Constructing it yields an object with no data, and
 * none of the methods need that object.
 */
public class FillerTestFile0_19_7 implements LogTestable {
    
    public FillerTestFile0_19_7() {
        // Runs only Object's constructor. No fields are initialised and no logging happens when an
        // instance is made.
        super();
    }
    
    public static void fillerTestFun0() {
        // The logger is fetched through getInstance on every call rather than stored. Each entry
        // thus reaches the instance returned at call time.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun12() {
        // The suffix on both strings is the square of the method's index. Index 12 gives 12*12 =
        // 144, so this method logs Tag144 and Desc144.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    
    public static void fillerTestFun18() {
        // Last method, index 18, suffix 324 (18*18). The tag and description go to log verbatim,
        // with no values built at runtime.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
