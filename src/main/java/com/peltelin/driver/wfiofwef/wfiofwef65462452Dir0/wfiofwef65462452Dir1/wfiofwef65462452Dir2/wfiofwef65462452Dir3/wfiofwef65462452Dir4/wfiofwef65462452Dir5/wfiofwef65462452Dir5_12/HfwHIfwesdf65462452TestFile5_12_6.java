/*
 * Sends constant log entries to the Logger, one per static method, with nothing shared except two
 * string constants. Method k logs with tag TAG plus k squared, and its message is DESC, that
 * square and a fixed suffix; for instance, testFun7 uses 49 in both. The methods take no
 * arguments, change no state and are independent, so calling order has no effect on their output.
 * Each call gets the logger through Logger.getInstance() at call time.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir5_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class HfwHIfwesdf65462452TestFile5_12_6 implements LogTestable {

    /**
     * Tag prefix: the methods add an int square to it, giving the prefix followed by the decimal
     * digits.
     */
    private static final String TAG = "HfwHIfwesdf65462452LogTag";
    /**
     * Message prefix: it is followed by a string of the same square that the method appends to
     * TAG, so tag and message agree.
     */
    private static final String DESC = "HfwHIfwesdf65462452LogDesc";

        public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log(TAG+0, DESC+"0"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log(TAG+1, DESC+"1"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log(TAG+4, DESC+"4"+"FlavorApplicationThirtynine39");
    }
        /**
         * Index 3 gives 3 × 3 = 9, so both the tag and the message carry "9".
         */
        public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log(TAG+9, DESC+"9"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log(TAG+16, DESC+"16"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log(TAG+25, DESC+"25"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log(TAG+36, DESC+"36"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log(TAG+49, DESC+"49"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log(TAG+64, DESC+"64"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log(TAG+81, DESC+"81"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log(TAG+100, DESC+"100"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log(TAG+121, DESC+"121"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log(TAG+144, DESC+"144"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log(TAG+169, DESC+"169"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log(TAG+196, DESC+"196"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log(TAG+225, DESC+"225"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log(TAG+256, DESC+"256"+"FlavorApplicationThirtynine39");
    }
        public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log(TAG+289, DESC+"289"+"FlavorApplicationThirtynine39");
    }
        /**
         * Index 18 gives 324, the last value in the 0, 1, 4 … 324 run of squares used here.
         */
        public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log(TAG+324, DESC+"324"+"FlavorApplicationThirtynine39");
    }
}
