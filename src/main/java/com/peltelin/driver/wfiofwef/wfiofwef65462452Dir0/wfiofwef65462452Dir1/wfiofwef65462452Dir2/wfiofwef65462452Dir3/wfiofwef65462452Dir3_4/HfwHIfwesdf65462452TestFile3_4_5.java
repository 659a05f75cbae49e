/*
 * Writes one log entry per static method through Logger.getInstance().info, each with a tag and a
 * message that are string literals. No method reads or changes state, so each call is independent
 * and can be repeated without changing what later calls log. Tags and messages are numbered by the
 * square of the method's index. The same strings occur in the neighbouring classes of this
 * package, so an entry's tag alone does not show which of these classes wrote it.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir3_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 ** HfwHIfwesdf65462452TestFile3_4_5
 ** 日志测试类
 */
public class HfwHIfwesdf65462452TestFile3_4_5 implements LogTestable {
    /** 测试方法wfiofwef65462452testFun0 */
    public static void wfiofwef65462452testFun0() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag0",
            "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun1 */
    public static void wfiofwef65462452testFun1() {
        // 1 × 1 = 1, so the first two methods show numbers equal to their index, and the squaring
        // only shows from index 2 on.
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
        // 3 × 3 = 9. Tag and message are separate literals, so editing one without the other
        // leaves their numbers out of step.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag9",
            "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun4 */
    public static void wfiofwef65462452testFun4() {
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
        // 8 × 8 = 64. Nothing here catches an exception from the logger call, so such a failure
        // ends this method and passes to whoever called it.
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
        // 12 × 12 = 144. All nineteen tags in this class are different, so within the class each
        // method's entry can be told apart by its tag.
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
        // 17 × 17 = 289, which lies 289 − 256 = 33 = 2 × 16 + 1 above the previous method's tag.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag289",
            "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    /** 测试方法wfiofwef65462452testFun18 */
    public static void wfiofwef65462452testFun18() {
        // The final method, index 18, uses 324. A method added after it would need 19 × 19 = 361
        // to keep the same numbering.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag324",
            "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
