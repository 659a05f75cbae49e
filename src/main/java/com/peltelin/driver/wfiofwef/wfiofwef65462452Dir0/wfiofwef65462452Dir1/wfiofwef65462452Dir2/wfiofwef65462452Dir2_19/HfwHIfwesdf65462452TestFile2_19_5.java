/*
 * Holds nineteen static methods, and each passes one constant tag and one constant message to
 * Logger.getInstance().log. They take no input and share nothing, so no call depends on another or
 * on call order. The tag and message strings are the same, method for method, as those in
 * HfwHIfwesdf65462452TestFile2_19_4, so the strings alone do not show which of the two classes
 * logged a given pair. The number carried by method N is N squared.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir2_19;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test log file class
 */
public class HfwHIfwesdf65462452TestFile2_19_5 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        String tag = "HfwHIfwesdf65462452LogTag0";
        String contentString = "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun1() {
        String tag = "HfwHIfwesdf65462452LogTag1";
        String contentString = "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun2() {
        String tag = "HfwHIfwesdf65462452LogTag4";
        String contentString = "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    /**
     * Method 3 carries 9, which is 3 times 3, in both its tag and its message.
     */
    public static void wfiofwef65462452testFun3() {
        String tag = "HfwHIfwesdf65462452LogTag9";
        // The message is built from the same number as the tag followed by the shared suffix; a
        // mismatch here would split a pair that every other method keeps aligned.
        String contentString = "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39";
        // The logger is looked up anew on every call, and any exception from log passes straight
        // up to the caller.
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun4() {
        String tag = "HfwHIfwesdf65462452LogTag16";
        String contentString = "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    /**
     * Method 5 gives 25 from 5 times 5; the gaps between tag numbers grow by two each step, here
     * from 16 to 25, a gap of 9.
     */
    public static void wfiofwef65462452testFun5() {
        String tag = "HfwHIfwesdf65462452LogTag25";
        String contentString = "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun6() {
        String tag = "HfwHIfwesdf65462452LogTag36";
        String contentString = "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun7() {
        String tag = "HfwHIfwesdf65462452LogTag49";
        String contentString = "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun8() {
        String tag = "HfwHIfwesdf65462452LogTag64";
        String contentString = "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun9() {
        String tag = "HfwHIfwesdf65462452LogTag81";
        String contentString = "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    /**
     * Method 10 is the first to reach a three-digit number: 10 times 10 is 100.
     */
    public static void wfiofwef65462452testFun10() {
        String tag = "HfwHIfwesdf65462452LogTag100";
        String contentString = "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun11() {
        String tag = "HfwHIfwesdf65462452LogTag121";
        String contentString = "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun12() {
        String tag = "HfwHIfwesdf65462452LogTag144";
        String contentString = "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun13() {
        String tag = "HfwHIfwesdf65462452LogTag169";
        String contentString = "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun14() {
        String tag = "HfwHIfwesdf65462452LogTag196";
        String contentString = "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun15() {
        String tag = "HfwHIfwesdf65462452LogTag225";
        String contentString = "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    /**
     * 16 times 16 is 256, so this method logs LogTag256 and LogDesc256.
     */
    public static void wfiofwef65462452testFun16() {
        String tag = "HfwHIfwesdf65462452LogTag256";
        String contentString = "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    public static void wfiofwef65462452testFun17() {
        String tag = "HfwHIfwesdf65462452LogTag289";
        String contentString = "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39";
        Logger.getInstance().log(tag, contentString);
    }

    /**
     * The final method uses 324, which is 18 times 18, the highest number in this class.
     */
    public static void wfiofwef65462452testFun18() {
        String tag = "HfwHIfwesdf65462452LogTag324";
        String contentString = "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";
        // Nothing is returned, so callers see only the effect of the log request.
        Logger.getInstance().log(tag, contentString);
    }

}
