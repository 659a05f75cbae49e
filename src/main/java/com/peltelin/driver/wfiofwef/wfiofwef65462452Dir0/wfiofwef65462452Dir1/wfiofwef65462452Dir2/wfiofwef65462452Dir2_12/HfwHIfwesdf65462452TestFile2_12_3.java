/*
 * Logs a fixed series of entries through the Logger. Each static method assembles a tag and a
 * description from string literals and passes both to Logger.getInstance().log in one call. No
 * method accepts arguments, returns anything or shares fields, so the calls do not depend on each
 * other or on their order. The number inside both strings of method n is n squared, and each
 * description ends with the same literal suffix.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir2_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestable, yet all of its methods shown are static, so they are called on
 * the class and no instance has to be built.
 */
public class HfwHIfwesdf65462452TestFile2_12_3  implements LogTestable {

    /**
     * For index 0 the square is 0, giving tag 0 and description 0.
     */
    public static void wfiofwef65462452testFun0() {
        String tag = "HfwHIfwesdf65462452LogTag0";
        // The compiler folds these two literals into one constant string, so the concatenation has
        // no run-time cost.
        String des = "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine" + "39";
        // The Logger is retrieved each time this runs rather than held by the class, so no logger
        // reference outlives the call.
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun1() {
        String tag = "HfwHIfwesdf65462452LogTag1";
        String des = "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    /**
     * Tag numbers diverge from method indexes here: index 2 uses tag 4, index 3 uses 9 and index 4
     * uses 16.
     */
    public static void wfiofwef65462452testFun2() {
        String tag = "HfwHIfwesdf65462452LogTag4";
        String des = "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun3() {
        String tag = "HfwHIfwesdf65462452LogTag9";
        String des = "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun4() {
        String tag = "HfwHIfwesdf65462452LogTag16";
        String des = "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun5() {
        String tag = "HfwHIfwesdf65462452LogTag25";
        String des = "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun6() {
        String tag = "HfwHIfwesdf65462452LogTag36";
        String des = "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun7() {
        String tag = "HfwHIfwesdf65462452LogTag49";
        String des = "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun8() {
        String tag = "HfwHIfwesdf65462452LogTag64";
        String des = "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun9() {
        String tag = "HfwHIfwesdf65462452LogTag81";
        String des = "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    /**
     * Index 10 gives tag 100, because 10 × 10 = 100.
     */
    public static void wfiofwef65462452testFun10() {
        String tag = "HfwHIfwesdf65462452LogTag100";
        String des = "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun11() {
        String tag = "HfwHIfwesdf65462452LogTag121";
        String des = "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun12() {
        String tag = "HfwHIfwesdf65462452LogTag144";
        String des = "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun13() {
        String tag = "HfwHIfwesdf65462452LogTag169";
        String des = "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun14() {
        String tag = "HfwHIfwesdf65462452LogTag196";
        String des = "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun15() {
        String tag = "HfwHIfwesdf65462452LogTag225";
        String des = "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun16() {
        String tag = "HfwHIfwesdf65462452LogTag256";
        String des = "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    public static void wfiofwef65462452testFun17() {
        String tag = "HfwHIfwesdf65462452LogTag289";
        String des = "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }

    /**
     * Index 18 ends the series with tag 324. The classes ending 2_12_12, 2_12_13, 2_12_14 and
     * 2_12_2 emit the same nineteen pairs, so the text of a log line does not show its source
     * class.
     */
    public static void wfiofwef65462452testFun18() {
        String tag = "HfwHIfwesdf65462452LogTag324";
        String des = "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine" + "39";
        Logger.getInstance().log(tag, des);
    }
}
