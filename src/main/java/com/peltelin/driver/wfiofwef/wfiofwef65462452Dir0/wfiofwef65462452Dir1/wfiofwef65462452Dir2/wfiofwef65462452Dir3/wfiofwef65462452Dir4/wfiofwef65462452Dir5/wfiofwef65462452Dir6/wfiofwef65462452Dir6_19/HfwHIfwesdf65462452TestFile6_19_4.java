/*
 * Writes fixed log entries: each static method gets the object from Logger.getInstance() and hands
 * its d method a literal tag and a literal message. Nothing is passed in, returned or stored, so
 * calls are independent and their order does not matter. The tags and messages are the same as
 * those in HfwHIfwesdf65462452TestFile6_19_3, so the strings alone do not show which of these
 * classes wrote an entry. Within the class, each tag number is its method index squared.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_19;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so callers use the class name directly. Creating an instance
 * gives no state to work with.
 */
public class HfwHIfwesdf65462452TestFile6_19_4 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        // The logger is looked up on every call instead of being cached. Index 0 gives 0 × 0 = 0
        // in both the tag and the message.
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag0"
                , "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag1"
                , "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag4"
                , "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    /**
     * Index 3 gives 3 × 3 = 9. The gap from the previous tag, 4, is the odd step 5.
     */
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag9"
                , "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag16"
                , "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag25"
                , "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag36"
                , "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag49"
                , "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag64"
                , "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag81"
                , "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    /**
     * Index 10 gives 10 × 10 = 100. The tag and the message always carry the same number, so
     * either one identifies the method.
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag100"
                , "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag121"
                , "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag144"
                , "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag169"
                , "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag196"
                , "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag225"
                , "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag256"
                , "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag289"
                , "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun18() {
        // The final index, 18, gives 18 × 18 = 324. Every message, this one included, ends with
        // the same trailing text after its number.
        Logger.getInstance().d("HfwHIfwesdf65462452LogTag324"
                , "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }

}
