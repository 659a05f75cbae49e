/*
 * Records nineteen fixed log entries, one per static method, each passing a tag string and a
 * message string to Logger.getInstance().info. The class declares no fields or constructors of its
 * own, so callers invoke these methods on the class itself and need no setup or call order. A
 * method numbered n uses tag and message number n × n, and each message ends with the same fixed
 * suffix.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir3_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 ** HfwHIfwesdf65462452TestFile3_4_6
 ** 日志测试类
 */
public class HfwHIfwesdf65462452TestFile3_4_6 implements LogTestable {
    /** 测试方法wfiofwef65462452testFun0 */
    public static void wfiofwef65462452testFun0() {
        // Index 0 squared is 0, the start of the sequence. The accessor is called again inside
        // every method, so no logger reference is kept once the call returns.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag0",
            "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun1 */
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag1",
            "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun2 */
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag4",
            "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun3 */
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag9",
            "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun4 */
    public static void wfiofwef65462452testFun4() {
        // 4 × 4 = 16. The number appears twice, once in the tag and once in the message, and both
        // literals must change together.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag16",
            "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun5 */
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag25",
            "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun6 */
    public static void wfiofwef65462452testFun6() {
        // 6 × 6 = 36, eleven more than index 5's 25; each gap is twice the previous index plus
        // one.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag36",
            "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun7 */
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag49",
            "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun8 */
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag64",
            "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun9 */
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag81",
            "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun10 */
    public static void wfiofwef65462452testFun10() {
        // 10 × 10 = 100, the first tag whose number has three digits.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag100",
            "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun11 */
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag121",
            "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun12 */
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag144",
            "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun13 */
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag169",
            "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun14 */
    public static void wfiofwef65462452testFun14() {
        // 14 × 14 = 196. The method is static and void, so the logger call is its only effect and
        // the caller gets nothing back to check.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag196",
            "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun15 */
    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag225",
            "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun16 */
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag256",
            "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun17 */
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag289",
            "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun18 */
    public static void wfiofwef65462452testFun18() {
        // 18 × 18 = 324 ends the sequence. These literals are identical to those in the method of
        // the same name in the other classes of this package.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag324",
            "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
