/*
 * Logs nineteen fixed entries, one per static method, by passing a constant tag and description to
 * the object that Logger.getInstance() returns. No field ties the methods together, so each call
 * is independent of the others and needs no setup in this class. The methods are static, so they
 * cannot serve as implementations of anything LogTestable declares. Callers invoke them on the
 * class itself.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir5_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructor; Java's default public no-argument constructor is the only way
 * to make an instance, and no method here reads one.
 */
public class HfwHIfwesdf65462452TestFile5_0_1 implements LogTestable {
    /**
     * The number in tag and description is index × index; here 0 × 0 = 0. All nineteen numbers
     * differ, so each one picks out a single method of this class.
     */
    public static void wfiofwef65462452testFun0() {
        String tag = "HfwHIfwesdf65462452LogTag0";
        // The descriptions share one trailing suffix, so the number is the only part that changes
        // from method to method.
        String desc = "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";
        // getInstance is called on every log rather than once per class, so nothing here caches
        // the logger. A null result would throw a NullPointerException on this line.
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun1() {
        String tag = "HfwHIfwesdf65462452LogTag1";
        String desc = "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun2() {
        String tag = "HfwHIfwesdf65462452LogTag4";
        String desc = "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 3 gives 9.
     */
    public static void wfiofwef65462452testFun3() {
        String tag = "HfwHIfwesdf65462452LogTag9";
        String desc = "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun4() {
        String tag = "HfwHIfwesdf65462452LogTag16";
        String desc = "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun5() {
        String tag = "HfwHIfwesdf65462452LogTag25";
        String desc = "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun6() {
        String tag = "HfwHIfwesdf65462452LogTag36";
        String desc = "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun7() {
        String tag = "HfwHIfwesdf65462452LogTag49";
        String desc = "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 8 gives 64; tag and description must stay in step when this number is edited.
     */
    public static void wfiofwef65462452testFun8() {
        String tag = "HfwHIfwesdf65462452LogTag64";
        String desc = "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun9() {
        String tag = "HfwHIfwesdf65462452LogTag81";
        String desc = "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit number.
     */
    public static void wfiofwef65462452testFun10() {
        String tag = "HfwHIfwesdf65462452LogTag100";
        String desc = "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun11() {
        String tag = "HfwHIfwesdf65462452LogTag121";
        String desc = "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun12() {
        String tag = "HfwHIfwesdf65462452LogTag144";
        String desc = "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun13() {
        String tag = "HfwHIfwesdf65462452LogTag169";
        String desc = "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun14() {
        String tag = "HfwHIfwesdf65462452LogTag196";
        String desc = "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 15 gives 225.
     */
    public static void wfiofwef65462452testFun15() {
        String tag = "HfwHIfwesdf65462452LogTag225";
        String desc = "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun16() {
        String tag = "HfwHIfwesdf65462452LogTag256";
        String desc = "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    public static void wfiofwef65462452testFun17() {
        String tag = "HfwHIfwesdf65462452LogTag289";
        String desc = "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Final method: index 18 gives 18 × 18 = 324, the highest number in this class.
     */
    public static void wfiofwef65462452testFun18() {
        String tag = "HfwHIfwesdf65462452LogTag324";
        String desc = "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, desc);
    }
}
