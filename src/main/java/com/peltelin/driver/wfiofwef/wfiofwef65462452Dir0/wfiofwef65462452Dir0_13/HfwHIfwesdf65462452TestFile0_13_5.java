/*
 * Sends a set of constant tag and description pairs to the shared logger, one pair per static
 * method, with the methods numbered 0 through 18. No method takes input or returns a value, and no
 * state is shared between them, so callers can invoke any subset in any order. Each invocation
 * performs one log call. Within each pair, the number embedded in both strings equals the method's
 * number squared, running from 0 up to 324.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir0_13;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so the LogTestable type adds no instance behaviour here. The tag and
 * description pairs in this class match those in the other classes of this package exactly, so an
 * entry's strings do not identify which class logged it.
 */
public class HfwHIfwesdf65462452TestFile0_13_5 implements LogTestable {
    public static void wfiofwef65462452testFun0(){
        // Method 1 squares 1 to 1, so its numbers look identical to the index. From method 2
        // onward the squaring shows, for example 2 gives 4.
        final String logTag = "HfwHIfwesdf65462452LogTag0";
        final String logDesc = "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";

        // The logger is looked up per call rather than cached, so no reference to it outlives the
        // method. Any exception from the lookup or the log call propagates unchanged, because no
        // handler surrounds it.
        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun1(){
        final String logTag = "HfwHIfwesdf65462452LogTag1";
        final String logDesc = "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun2(){
        final String logTag = "HfwHIfwesdf65462452LogTag4";
        final String logDesc = "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun3(){
        final String logTag = "HfwHIfwesdf65462452LogTag9";
        final String logDesc = "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun4(){
        final String logTag = "HfwHIfwesdf65462452LogTag16";
        final String logDesc = "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun5(){
        final String logTag = "HfwHIfwesdf65462452LogTag25";
        final String logDesc = "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    /**
     * Method 6 traced: 6 times 6 is 36, so both the tag and the description embed 36.
     */
    public static void wfiofwef65462452testFun6(){
        final String logTag = "HfwHIfwesdf65462452LogTag36";
        final String logDesc = "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun7(){
        final String logTag = "HfwHIfwesdf65462452LogTag49";
        final String logDesc = "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun8(){
        final String logTag = "HfwHIfwesdf65462452LogTag64";
        final String logDesc = "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun9(){
        final String logTag = "HfwHIfwesdf65462452LogTag81";
        final String logDesc = "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun10(){
        final String logTag = "HfwHIfwesdf65462452LogTag100";
        final String logDesc = "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun11(){
        final String logTag = "HfwHIfwesdf65462452LogTag121";
        final String logDesc = "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun12(){
        final String logTag = "HfwHIfwesdf65462452LogTag144";
        final String logDesc = "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun13(){
        final String logTag = "HfwHIfwesdf65462452LogTag169";
        final String logDesc = "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun14(){
        final String logTag = "HfwHIfwesdf65462452LogTag196";
        final String logDesc = "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun15(){
        final String logTag = "HfwHIfwesdf65462452LogTag225";
        final String logDesc = "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun16(){
        final String logTag = "HfwHIfwesdf65462452LogTag256";
        final String logDesc = "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun17(){
        final String logTag = "HfwHIfwesdf65462452LogTag289";
        final String logDesc = "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39";

        Logger.getInstance().log(logTag, logDesc);
    }
    public static void wfiofwef65462452testFun18(){
        // Method 18 closes the sequence at 18 squared, which is 324, the highest number used in
        // this class.
        final String logTag = "HfwHIfwesdf65462452LogTag324";
        final String logDesc = "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";

        // The pair goes to the logger exactly as written. Nothing is formatted or appended before
        // the call.
        Logger.getInstance().log(logTag, logDesc);
    }
}
