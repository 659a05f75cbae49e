/*
 * Emits fixed log entries: each of the nineteen static methods below makes one call to
 * Logger.getInstance().print with a hard-coded tag and description, and does nothing else. The
 * methods share no fields and need no call order, so any subset can run in any sequence. The
 * number inside each tag and description is the square of the method's own number. The same tag
 * and description pairs appear in the sibling classes of this package, so those strings alone do
 * not show which class logged an entry.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir8_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no fields and declares only static methods, so callers invoke them on the class itself
 * without creating an instance, and nothing carries over from one call to the next.
 */
public class HfwHIfwesdf65462452TestFile8_2_0 implements LogTestable {
    /**
     * Method number 0 squares to 0, which gives the first tag and description in the sequence.
     */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
            public static void wfiofwef65462452testFun2() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
            public static void wfiofwef65462452testFun3() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    /**
     * Tag and description numbers follow the square rule here: 4 * 4 = 16.
     */
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
            public static void wfiofwef65462452testFun5() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
            public static void wfiofwef65462452testFun6() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
            public static void wfiofwef65462452testFun8() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
            public static void wfiofwef65462452testFun9() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    /**
     * Method 10 logs entry 100, since 10 * 10 = 100, and the description repeats the tag's number.
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
            public static void wfiofwef65462452testFun11() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
            public static void wfiofwef65462452testFun12() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
            public static void wfiofwef65462452testFun14() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
            public static void wfiofwef65462452testFun15() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
            public static void wfiofwef65462452testFun17() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
            /**
             * Last method of the class: 18 * 18 = 324 is the highest entry number logged here, and
             * a further method numbered 19 would keep the pattern with 361.
             */
            public static void wfiofwef65462452testFun18() {
        Logger.getInstance().print("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
    }
