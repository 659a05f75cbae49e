/*
 * Emits fixed log entries: each of the nineteen static methods makes one call to
 * Logger.getInstance().log with a literal tag and a literal message, and nothing else. The methods
 * take no arguments, return nothing, share no fields and never call each other, so they can run in
 * any order and any number of times. The logger is fetched inside every call rather than kept in a
 * field, so the class holds no state.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir1_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试文件
 */
public class HfwHIfwesdf65462452TestFile1_12_4 implements LogTestable {
    
    /**
     * Index 0 yields number 0 (0 × 0). Each later method n uses n × n in both its tag and its
     * message, giving 0, 1, 4, 9 and so on up to 324.
     */
    public static void wfiofwef65462452testFun0(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun1(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun2(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun3(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    
    /**
     * Index 4 gives 4 × 4 = 16, so the tag ends in 16 and the message starts with Desc16.
     */
    public static void wfiofwef65462452testFun4(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun5(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun6(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun7(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun8(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun9(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    
    /**
     * Index 10 maps to 100. From here on the numbers have three digits, so tags in this class are
     * not all the same length.
     */
    public static void wfiofwef65462452testFun10(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun11(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun12(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun13(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun14(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    
    /**
     * Only the squared number changes between messages. The text after it is identical in all
     * nineteen methods, so it does not tell one entry from another.
     */
    public static void wfiofwef65462452testFun15(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun16(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    
    public static void wfiofwef65462452testFun17(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    
    /**
     * Index 18 is the last method and gives 18 × 18 = 324, the highest number logged. A method
     * added at index 19 would keep the sequence by using 361.
     */
    public static void wfiofwef65462452testFun18(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
    
}
