/*
 * Writes a fixed series of log entries. Each of nineteen static methods builds a tag and a
 * description from string literals and hands the pair to the object returned by
 * Logger.getInstance(). The methods share no state and none calls another, so they can run in any
 * order and any number of times, and each call makes exactly one log call. The number inside each
 * tag is the square of the method's index, and the description repeats that number, so a logged
 * pair can be traced back to the method that wrote it.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods and no fields, so callers reach the methods through the class name
 * and never need an object of this class to produce the log entries.
 */
public class HfwHIfwesdf65462452TestFile6_21_12 implements LogTestable {
    /**
     * Index 0 maps to tag number 0, since 0 × 0 = 0; tag and description are both literals, so
     * this method sends the same pair on every call.
     */
    public static void wfiofwef65462452testFun0(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag0";
        // The description differs from the tag only in its Desc word and in a suffix that is the
        // same in every method of this class.
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";
        // Looks the logger up on each call instead of keeping it in a field, so the class holds no
        // reference of its own; what log does with the pair, and how it treats repeats, is decided
        // inside Logger.
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    public static void wfiofwef65462452testFun1(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag1";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
    /**
     * Index 2 gives tag number 4 (2 × 2), the first index where the tag number and the method
     * number differ; a search for a tag must use the squared value, not the method index.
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
     * Index 9 gives 81; tag and description always carry the same number, so changing one without
     * the other breaks the match between them.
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
    /**
     * Last method: index 18 gives 324 (18 × 18); a method added after it would carry 361 (19 × 19)
     * to keep the pattern.
     */
    public static void wfiofwef65462452testFun18(){
        String wfiofwef65462452Tag="HfwHIfwesdf65462452LogTag324";
        String wfiofwef65462452Desc="HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";
        Logger.getInstance().log(wfiofwef65462452Tag, wfiofwef65462452Desc);
    }
}
