/*
 * Produces a fixed set of log calls. Nineteen static, parameterless methods each make one call to
 * Logger.getInstance().log with a constant tag and a constant description. Nothing is shared
 * between the methods and nothing is returned, so each can be called on its own without creating
 * an instance. For testFunN the number embedded in both strings is N squared.
 * HfwHIfwesdf65462452TestFile12_2_12, _13 and _2 log the same tags and descriptions, so the
 * arguments do not tell these classes apart.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir12_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志调用测试
 */
public class HfwHIfwesdf65462452TestFile12_2_14 implements LogTestable {
    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun0() {
        // testFun0 logs tag 0 and description 0, since 0 × 0 = 0; the tag is the first argument.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun2() {
        // 2 × 2 = 4, so tags 2 and 3 are never used by this class.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun5() {
        // 5 × 5 = 25. In every method the description number matches the tag number.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun8() {
        // 8 × 8 = 64. The step from the previous tag, 64 − 49 = 15, is the odd number 2 × 8 − 1.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun11() {
        // 11 × 11 = 121. The logger is looked up through getInstance() on each call and never
        // stored.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun14() {
        // 14 × 14 = 196. These literals are interned, so they are the same String objects that
        // testFun14 in the sibling classes passes.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun16() {
        // 16 × 16 = 256; the two strings differ only in the words Tag and Desc before the number.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun18() {
        // 18 × 18 = 324 is the highest value here; extending the pattern, testFun19 would log 361.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
