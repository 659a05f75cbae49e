/*
 * Sends constant messages to the shared Logger, one log(tag, description) call per static method,
 * with each method fetching the instance itself. There are no fields, inputs or results, so
 * callers can invoke the methods in any order, and every invocation appends one entry. The number
 * inside both strings is the square of the method index, so index 6 gives 36. These exact strings
 * recur in the other classes of this package, so they alone do not identify this class.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_8;

import com.peltelin.driver.LogTestable;

//测试用
public class HfwHIfwesdf65462452TestFile6_8_2 implements LogTestable {

    /**
     * Index 0 gives number 0.
     */
    public static void wfiofwef65462452testFun0() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 1 gives 1, equal to its index.
     */
    public static void wfiofwef65462452testFun1() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 2 gives 4, the first case where number and index differ.
     */
    public static void wfiofwef65462452testFun2() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 3 gives 9. The Logger is looked up again rather than stored.
     */
    public static void wfiofwef65462452testFun3() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag9",
                "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 4 gives 16. Exceptions from log are not caught and pass to the caller.
     */
    public static void wfiofwef65462452testFun4() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag16",
                "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 5 gives 25.
     */
    public static void wfiofwef65462452testFun5() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag25",
                "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 6 gives 36.
     */
    public static void wfiofwef65462452testFun6() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag36",
                "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 7 gives 49. A second call writes the same entry again.
     */
    public static void wfiofwef65462452testFun7() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag49",
                "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 8 gives 64.
     */
    public static void wfiofwef65462452testFun8() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag64",
                "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 9 gives 81.
     */
    public static void wfiofwef65462452testFun9() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 10 gives 100.
     */
    public static void wfiofwef65462452testFun10() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag100",
                "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 11 gives 121.
     */
    public static void wfiofwef65462452testFun11() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag121",
                "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 12 gives 144.
     */
    public static void wfiofwef65462452testFun12() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag144",
                "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 13 gives 169.
     */
    public static void wfiofwef65462452testFun13() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag169",
                "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 14 gives 196.
     */
    public static void wfiofwef65462452testFun14() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag196",
                "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 15 gives 225.
     */
    public static void wfiofwef65462452testFun15() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag225",
                "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 16 gives 256.
     */
    public static void wfiofwef65462452testFun16() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag256",
                "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 17 gives 289.
     */
    public static void wfiofwef65462452testFun17() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag289",
                "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39"
        );
    }

    /**
     * Index 18 gives 324, which is 18 times 18 and the last in the sequence.
     */
    public static void wfiofwef65462452testFun18() {
        //测试log
        com.peltelin.driver.sdk.log.Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39"
        );
    }
}
