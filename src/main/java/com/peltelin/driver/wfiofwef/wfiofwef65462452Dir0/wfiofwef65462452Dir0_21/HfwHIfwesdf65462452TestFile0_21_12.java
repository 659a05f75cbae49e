/*
 * Writes fixed log entries: each public static method gets the logger from Logger.getInstance()
 * and passes it one constant tag and one constant message. No method takes parameters, returns a
 * value or touches a field. The nineteen methods do not depend on each other, so callers may run
 * any subset in any order, and each call makes exactly one log call. The method numbered n uses
 * tag and message index n squared, and every message ends with the same suffix.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir0_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * log测试类
 */
public class HfwHIfwesdf65462452TestFile0_21_12 implements LogTestable {

    /**
     * Index 0 squared is 0, so the first method uses tag and message index 0. The logger is looked
     * up through getInstance on every call because the class keeps no logger field.
     */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    /**
     * For the third method, n = 2, so the index is 2 × 2 = 4, and indices 2 and 3 never appear.
     * The tag index and the message index are the same number in every method here.
     */
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9",
                "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16",
                "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25",
                "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36",
                "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49",
                "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64",
                "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    /**
     * With n = 10 the index reaches three digits: 10 × 10 = 100. Renumbering a method without
     * changing both of its strings would break the n-squared pattern that the rest of the class
     * follows.
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100",
                "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121",
                "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144",
                "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169",
                "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196",
                "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225",
                "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256",
                "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289",
                "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * The last method, n = 18, gives 18 × 18 = 324, the largest index in the class. A method added
     * after it would follow the pattern with 19 × 19 = 361 in both the tag and the message.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }


}
