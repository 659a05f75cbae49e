/*
 * Sends constant info-level log lines through Logger. Each public static method assigns a tag and
 * a message string and makes a single info call. The methods keep no state and take no input, so
 * calls are independent and repeatable. Method k uses k squared in both strings; for example,
 * method 17 uses 289, and all messages share the FlavorApplicationThirtynine39 suffix. The same
 * tag and message pairs appear in the sibling classes HfwHIfwesdf65462452TestFile6_18_7 and
 * HfwHIfwesdf65462452TestFile6_18_8 of this package.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_18;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds no fields and every member is static, so implementing LogTestable adds no object
 * state here.
 */
public class HfwHIfwesdf65462452TestFile6_18_9 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        String TAG = "HfwHIfwesdf65462452LogTag0";
        String msg = "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";
        // Any exception thrown by getInstance or info is not caught here and passes straight to
        // the caller.
        Logger.getInstance().info(TAG, msg);
    }

    public static void wfiofwef65462452testFun1() {
        String TAG = "HfwHIfwesdf65462452LogTag1";
        String msg = "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    public static void wfiofwef65462452testFun2() {
        String TAG = "HfwHIfwesdf65462452LogTag4";
        String msg = "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    public static void wfiofwef65462452testFun3() {
        String TAG = "HfwHIfwesdf65462452LogTag9";
        String msg = "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    public static void wfiofwef65462452testFun4() {
        String TAG = "HfwHIfwesdf65462452LogTag16";
        String msg = "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    /**
     * Method 5 logs index 25. The gap between neighbouring indexes grows by two at each step: 16
     * to 25 is 9, and 25 to 36 is 11.
     */
    public static void wfiofwef65462452testFun5() {
        String TAG = "HfwHIfwesdf65462452LogTag25";
        String msg = "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    public static void wfiofwef65462452testFun6() {
        String TAG = "HfwHIfwesdf65462452LogTag36";
        String msg = "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    /**
     * Method 7 uses 49, which is 7 squared, for both the tag and the message.
     */
    public static void wfiofwef65462452testFun7() {
        String TAG = "HfwHIfwesdf65462452LogTag49";
        String msg = "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    public static void wfiofwef65462452testFun8() {
        String TAG = "HfwHIfwesdf65462452LogTag64";
        String msg = "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    public static void wfiofwef65462452testFun9() {
        String TAG = "HfwHIfwesdf65462452LogTag81";
        String msg = "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    public static void wfiofwef65462452testFun10() {
        String TAG = "HfwHIfwesdf65462452LogTag100";
        String msg = "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    public static void wfiofwef65462452testFun11() {
        String TAG = "HfwHIfwesdf65462452LogTag121";
        String msg = "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }


    /**
     * 12 squared is 144. The blank lines around this method are layout only.
     */
    public static void wfiofwef65462452testFun12() {
        String TAG = "HfwHIfwesdf65462452LogTag144";
        String msg = "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }



    public static void wfiofwef65462452testFun13() {
        String TAG = "HfwHIfwesdf65462452LogTag169";
        String msg = "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }


    /**
     * Method 14 uses 196, which is 14 times 14. Nothing in this class checks the squared pattern,
     * so a tag that breaks it would go unnoticed.
     */
    public static void wfiofwef65462452testFun14() {
        String TAG = "HfwHIfwesdf65462452LogTag196";
        String msg = "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    public  static  void wfiofwef65462452testFun15(){
        String TAG = "HfwHIfwesdf65462452LogTag225";
        String msg = "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    public static void wfiofwef65462452testFun16() {
        String TAG = "HfwHIfwesdf65462452LogTag256";
        String msg = "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    /**
     * Index 289 is 17 squared. The tag and the message are built from the same index, so an edit
     * to one should change both.
     */
    public static void wfiofwef65462452testFun17() {
        String TAG = "HfwHIfwesdf65462452LogTag289";
        String msg = "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39";
        Logger.getInstance().info(TAG, msg);
    }

    public static void wfiofwef65462452testFun18() {
        String TAG = "HfwHIfwesdf65462452LogTag324";
        String msg = "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";
        // The last call of the class logs index 324, which is 18 squared.
        Logger.getInstance().info(TAG, msg);
    }
}
