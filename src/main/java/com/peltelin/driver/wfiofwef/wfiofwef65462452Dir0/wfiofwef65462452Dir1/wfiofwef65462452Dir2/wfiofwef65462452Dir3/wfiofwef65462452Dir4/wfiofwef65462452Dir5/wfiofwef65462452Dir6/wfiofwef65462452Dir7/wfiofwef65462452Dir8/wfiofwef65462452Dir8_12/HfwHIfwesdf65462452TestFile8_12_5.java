/*
 * Nineteen static methods each log one pair of constant strings, a tag and a message, through the
 * object returned by Logger.getInstance(). The strings match those in the other three classes
 * here. Control goes from the caller to the method, then to getInstance and log, and back, with no
 * branches, loops or fields. Results therefore do not depend on call order or count. Method n
 * embeds n × n in both strings; for example, testFun12 uses 144.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir8_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares the LogTestable type but adds no instance members in the shown body; the static methods
 * can be invoked without creating an object.
 */
public class HfwHIfwesdf65462452TestFile8_12_5 implements LogTestable {

    /**
     * Takes no arguments and returns nothing; its only observable effect is whatever the logger
     * does with the pair below.
     */
    public static void wfiofwef65462452testFun0() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag0";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun1() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag1";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun2() {
        
        // Index 2 yields suffix 4 (2 × 2), so tag numbers skip values (0, 1, 4, 9 and so on)
        // rather than being consecutive integers.
        String LOG_TAG = "HfwHIfwesdf65462452LogTag4";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun3() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag9";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39";
    
        // Both arguments are non-null literals, so the logger never receives null from any of
        // these methods.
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

    public static void wfiofwef65462452testFun6() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag36";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun7() {
        
        // Index 7 uses a tag ending in 49 (7 × 7).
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
        // The message places the tag's number between LogDesc and the constant flavour text: 121
        // for index 11.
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

    /**
     * Index 17: suffix 289 = 17 × 17.
     */
    public static void wfiofwef65462452testFun17() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag289";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39";
    
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

    public static void wfiofwef65462452testFun18() {
        
        String LOG_TAG = "HfwHIfwesdf65462452LogTag324";
        String LOG_CONTENT = "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";
    
        // Final call of this class. As in every method, getInstance is evaluated afresh just
        // before log, and no local copy of the logger is kept.
        Logger.getInstance().log(LOG_TAG, LOG_CONTENT);
    }

}
