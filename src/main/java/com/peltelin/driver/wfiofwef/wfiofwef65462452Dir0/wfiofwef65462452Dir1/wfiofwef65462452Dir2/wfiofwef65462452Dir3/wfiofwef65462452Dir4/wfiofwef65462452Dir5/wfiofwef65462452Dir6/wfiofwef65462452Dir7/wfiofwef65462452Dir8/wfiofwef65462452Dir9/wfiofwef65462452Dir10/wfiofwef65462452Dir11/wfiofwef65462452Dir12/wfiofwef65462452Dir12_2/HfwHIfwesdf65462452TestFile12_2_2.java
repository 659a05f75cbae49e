/*
 * Issues constant log entries. Each of nineteen static methods calls log once on the Logger from
 * Logger.getInstance(), with a fixed tag string first and a fixed description string second. The
 * methods have no parameters, return values or shared fields, so no call depends on an earlier one
 * within this class. Method testFunN embeds N squared in both strings.
 * HfwHIfwesdf65462452TestFile12_2_12, _13 and _14 use exactly these strings, so the arguments
 * cannot distinguish which of these classes produced an entry.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir12_2;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志调用测试
 */
public class HfwHIfwesdf65462452TestFile12_2_2 implements LogTestable {
    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun0() {
        // 0 × 0 = 0, so the first tag and description both end in 0 before the shared suffix.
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
        // 2 × 2 = 4. The numbers 2 and 3 appear in no tag of this class.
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
        // 4 × 4 = 16. Tag and description keep the same number, so edit both together.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun6() {
        // 6 × 6 = 36; the step from 25 is 11, and each later step grows by two.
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
        // 8 × 8 = 64. Logger.getInstance() is re-fetched on every call instead of being cached in
        // the class.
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
        // 11 × 11 = 121. Interned literals make these the same String objects that testFun11 in
        // the sibling classes passes.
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
        // 14 × 14 = 196. The description differs from the tag in its Desc prefix and its common
        // suffix.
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
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun17() {
        // 17 × 17 = 289; the next and last method steps up by 35 to 324.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * 日志调用测试
     */
    public static void wfiofwef65462452testFun18() {
        // 18 × 18 = 324 closes the sequence; a testFun19 on this pattern would use 361.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
