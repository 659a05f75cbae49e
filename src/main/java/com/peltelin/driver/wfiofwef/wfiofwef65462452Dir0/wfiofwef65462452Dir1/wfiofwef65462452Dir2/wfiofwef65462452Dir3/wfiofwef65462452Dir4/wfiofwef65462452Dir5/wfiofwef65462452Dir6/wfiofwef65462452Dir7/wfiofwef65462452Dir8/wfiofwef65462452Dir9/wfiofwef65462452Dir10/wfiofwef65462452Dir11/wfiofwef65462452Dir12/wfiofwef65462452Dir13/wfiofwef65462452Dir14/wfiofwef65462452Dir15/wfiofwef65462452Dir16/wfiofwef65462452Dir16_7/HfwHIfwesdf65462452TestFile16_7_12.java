/*
 * Provides nineteen static methods, testFun0 to testFun18, that each send one fixed entry to the
 * Logger and return nothing. Method testFunN uses N squared in both the tag and the message, so
 * the values run 0, 1, 4, 9 and on to 324. The methods keep no state and never call one another,
 * so they can run in any order, any number of times.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir15.wfiofwef65462452Dir16.wfiofwef65462452Dir16_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member declared here is static, so none of the methods needs an instance of this class.
 */
public class HfwHIfwesdf65462452TestFile16_7_12 implements LogTestable {
    public static void wfiofwef65462452testFun0() {
        // The message is built left to right from a String, so each int is appended as decimal
        // text rather than added: here it is
        // "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39". If both numbers were placed
        // ahead of the first literal, they would be summed instead.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc" + 0 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun1() {
        // Logger.getInstance() is called inside each method rather than kept in a field, so this
        // class holds no reference to the Logger.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc" + 1 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun2() {
        // The value is the index squared, not the index itself: testFun2 logs tag 4, with message
        // "...LogDesc4FlavorApplicationThirtynine39".
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc" + 4 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc" + 9 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc" + 16 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc" + 25 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc" + 36 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc" + 49 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc" + 64 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc" + 81 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc" + 100 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc" + 121 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun12() {
        // 12 × 12 = 144. The trailing 39 is the same in every method, so only the squared value
        // tells these entries apart.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc" + 144 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc" + 169 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc" + 196 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc" + 225 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc" + 256 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc" + 289 + "FlavorApplicationThirtynine" + 39);
    }
        public static void wfiofwef65462452testFun18() {
        // The last method gives 18 × 18 = 324, the largest value in the class. A testFun19 that
        // kept the pattern would use 361.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc" + 324 + "FlavorApplicationThirtynine" + 39);
    }
        
}
