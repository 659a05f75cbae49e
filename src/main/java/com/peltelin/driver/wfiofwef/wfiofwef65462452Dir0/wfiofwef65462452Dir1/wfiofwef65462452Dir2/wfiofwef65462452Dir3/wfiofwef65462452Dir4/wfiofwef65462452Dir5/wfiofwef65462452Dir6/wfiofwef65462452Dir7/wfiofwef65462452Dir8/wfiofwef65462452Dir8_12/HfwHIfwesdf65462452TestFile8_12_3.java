/*
 * Emits a fixed set of log entries: each of nineteen static, argument-free methods passes one
 * hard-coded tag and one hard-coded message to the object returned by Logger.getInstance(). The
 * methods share no fields and depend on no call order, so any subset can run in any order and be
 * repeated. Each run makes exactly one log call. The number inside both strings of a method is its
 * index squared, so testFun0 through testFun18 cover 0 through 324.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir8_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable without overriding anything in the shown body; all behaviour lives in the
 * static methods, so no instance is needed to trigger the logging.
 */
public class HfwHIfwesdf65462452TestFile8_12_3 implements LogTestable {

    /**
     * Index 0 gives suffix 0 in both tag and message, the first value of the squared sequence.
     */
    public static void wfiofwef65462452testFun0() {
        
        // Tag and message are locals built from literals, so nothing is shared with the other
        // methods and no field has to be initialised first.
        String LOG_TAG = "HfwHIfwesdf65462452LogTag0";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";
    
        // The logger is looked up again on every call rather than held in a field. Nothing here
        // catches exceptions, so a failure in getInstance or log reaches the caller.
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun1() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag1";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun2() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag4";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun3() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag9";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    /**
     * The sequence continues as the index squared; index 4 gives 16 = 4 × 4 in both strings.
     */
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

    public static void wfiofwef65462452testFun10() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag100";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun11() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag121";
        // Messages differ only in the embedded number, here 121 for index 11. The prefix before it
        // and the trailing FlavorApplicationThirtynine39 text are the same in every method.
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
     * The last method, index 18, carries the largest suffix, 324 = 18 × 18.
     */
    public static void wfiofwef65462452testFun18() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag324";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";
    
        // This single log call is the method's whole effect; it returns void and leaves nothing to
        // inspect besides what the logger records.
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

}
