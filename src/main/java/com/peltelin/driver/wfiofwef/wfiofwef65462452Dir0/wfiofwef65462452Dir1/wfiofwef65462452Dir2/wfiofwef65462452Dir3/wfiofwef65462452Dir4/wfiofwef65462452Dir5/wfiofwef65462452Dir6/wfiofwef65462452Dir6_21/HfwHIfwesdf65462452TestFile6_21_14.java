/*
 * Sends fixed tag and description pairs to the object returned by Logger.getInstance(). Each of
 * the nineteen static methods sets up two string literals and makes a single log call with them.
 * There is no shared state and no call order to respect: each method stands alone and gives the
 * same result however often it runs. The tag number equals the method index squared, and the
 * description carries the same number, so each entry identifies the method that logged it.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods and no fields are declared, so callers use the class name directly and no
 * instance ever has to be created.
 */
public class HfwHIfwesdf65462452TestFile6_21_14 implements LogTestable {
    /**
     * Index 0 gives tag number 0 because 0 × 0 = 0; as both values are literals, each call logs
     * the same pair.
     */
    public static void wfiofwef65462452testFun0(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag0";
        // Besides the Desc word and the number, the description adds a suffix that every method in
        // this class shares unchanged.
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";
        // Gets the logger on every call instead of caching it, so the class keeps no reference;
        // what happens to the pair, including repeated pairs, is up to Logger.
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun1(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag1";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    /**
     * Index 2 gives 4 (2 × 2), the first case where tag number and method number differ; match
     * tags by the squared number.
     */
    public static void wfiofwef65462452testFun2(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag4";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun3(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag9";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun4(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag16";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun5(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag25";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun6(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag36";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun7(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag49";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun8(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag64";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    /**
     * Index 9 gives 81; tag and description repeat the same number, and altering only one of them
     * breaks their match.
     */
    public static void wfiofwef65462452testFun9(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag81";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun10(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag100";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun11(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag121";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun12(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag144";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun13(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag169";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun14(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag196";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun15(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag225";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun16(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag256";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun17(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag289";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun18(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag324";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";
        // Last method: index 18 gives 324 (18 × 18); a further method would continue with 361 (19
        // × 19).
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
}
