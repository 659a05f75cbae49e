/*
 * Sends fixed log entries through Logger.getInstance(), one entry per static method, nineteen in
 * all. A method sets a tag, forms its message by appending a shared suffix literal to a numbered
 * description, and calls log with the tag and message. No field holds state, so the methods do not
 * depend on one another or on call order. The strings match those used in
 * HfwHIfwesdf65462452TestFile0_14_1.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir0_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class HfwHIfwesdf65462452TestFile0_14_10 implements LogTestable {
    /**
     * The number in both strings is the method index squared; index 0 gives 0.
     */
    public static void wfiofwef65462452testFun0() {
        String TAG = "HfwHIfwesdf65462452LogTag0";
        String value = "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun1() {
        String TAG = "HfwHIfwesdf65462452LogTag1";
        String value = "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun2() {
        String TAG = "HfwHIfwesdf65462452LogTag4";
        String value = "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun3() {
        String TAG = "HfwHIfwesdf65462452LogTag9";
        String value = "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    /**
     * Index 4 gives 16 (4 × 4); the numbering is the square of the index, not the index itself.
     */
    public static void wfiofwef65462452testFun4() {
        String TAG = "HfwHIfwesdf65462452LogTag16";
        String value = "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun5() {
        String TAG = "HfwHIfwesdf65462452LogTag25";
        String value = "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun6() {
        String TAG = "HfwHIfwesdf65462452LogTag36";
        String value = "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine39";
        // The tag is passed first and the built message second, matching the argument order used
        // in each method here.
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun7() {
        String TAG = "HfwHIfwesdf65462452LogTag49";
        String value = "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun8() {
        String TAG = "HfwHIfwesdf65462452LogTag64";
        String value = "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    /**
     * Index 9 gives 81 (9 × 9) for both the tag and the description.
     */
    public static void wfiofwef65462452testFun9() {
        String TAG = "HfwHIfwesdf65462452LogTag81";
        String value = "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun10() {
        String TAG = "HfwHIfwesdf65462452LogTag100";
        String value = "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun11() {
        String TAG = "HfwHIfwesdf65462452LogTag121";
        String value = "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun12() {
        String TAG = "HfwHIfwesdf65462452LogTag144";
        String value = "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine39";
        // The suffix literal here is the same as in the other methods, so only 144 (12 × 12)
        // distinguishes this message.
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun13() {
        String TAG = "HfwHIfwesdf65462452LogTag169";
        String value = "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun14() {
        String TAG = "HfwHIfwesdf65462452LogTag196";
        String value = "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    /**
     * Index 15 gives 225 (15 × 15).
     */
    public static void wfiofwef65462452testFun15() {
        String TAG = "HfwHIfwesdf65462452LogTag225";
        String value = "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun16() {
        String TAG = "HfwHIfwesdf65462452LogTag256";
        String value = "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun17() {
        String TAG = "HfwHIfwesdf65462452LogTag289";
        String value = "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG, value);
    }

    public static void wfiofwef65462452testFun18() {
        String TAG = "HfwHIfwesdf65462452LogTag324";
        String value = "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39";
        // The last method's call logs the pair numbered 324 (18 × 18), the highest in the class.
        Logger.getInstance().log(TAG, value);
    }
}
