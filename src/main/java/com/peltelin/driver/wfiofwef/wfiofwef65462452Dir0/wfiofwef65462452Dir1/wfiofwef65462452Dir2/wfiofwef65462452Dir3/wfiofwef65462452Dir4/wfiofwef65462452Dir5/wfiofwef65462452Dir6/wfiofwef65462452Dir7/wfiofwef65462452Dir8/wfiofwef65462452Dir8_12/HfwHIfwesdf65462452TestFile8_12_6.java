/*
 * Logs nineteen constant tag/message pairs, one per static method, each through
 * Logger.getInstance().log. The pairs are the same literals as in the three sibling classes above.
 * No method branches, loops, reads a field or takes an argument, so a call's effect is fixed
 * however often or in whatever order the methods run. The suffix number in method n is n × n,
 * giving 0, 1, 4, … up to 324 across testFun0 to testFun18.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir8_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable while exposing only static methods; an instance adds no state, because
 * the class declares no fields.
 */
public class HfwHIfwesdf65462452TestFile8_12_6 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag0";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";
    
        // One logger call per invocation. Two invocations of testFun0 produce two identical log
        // calls, since nothing here suppresses duplicates.
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun1() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag1";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun2() {
        
        // Index 2 again maps to 4. Squared suffixes keep tags distinct within the class, since no
        // two indices from 0 to 18 share a square.
        String LOG_TAG = "HfwHIfwesdf65462452LogTag4";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun3() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag9";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun4() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag16";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun5() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag25";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    /**
     * Index 6 gives 36 = 6 × 6.
     */
    public static void wfiofwef65462452testFun6() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag36";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun7() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag49";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun8() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag64";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun9() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag81";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    /**
     * Index 10 reaches the first three-digit suffix, 100, so tags grow longer from here on; index
     * 4, with 16, was the first two-digit one.
     */
    public static void wfiofwef65462452testFun10() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag100";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun11() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag121";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun12() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag144";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun13() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag169";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun14() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag196";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    /**
     * Index 15 gives 225 = 15 × 15.
     */
    public static void wfiofwef65462452testFun15() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag225";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun16() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag256";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun17() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag289";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    /**
     * Highest index in the class, 18, giving 324 = 18 × 18.
     */
    public static void wfiofwef65462452testFun18() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag324";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";
    
        // Last statement of the file; any exception from getInstance or log is not caught and
        // passes to the caller.
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

}
