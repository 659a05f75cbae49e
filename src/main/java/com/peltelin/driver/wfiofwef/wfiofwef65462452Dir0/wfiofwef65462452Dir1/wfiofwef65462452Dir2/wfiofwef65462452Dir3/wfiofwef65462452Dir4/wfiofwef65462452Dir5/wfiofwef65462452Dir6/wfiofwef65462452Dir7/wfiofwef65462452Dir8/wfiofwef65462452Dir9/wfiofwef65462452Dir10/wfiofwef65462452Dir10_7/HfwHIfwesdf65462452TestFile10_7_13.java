/*
 * Writes a fixed set of log entries through the Logger singleton accessor. Nineteen independent
 * static methods each pair a constant message with a tag built from TAG plus the square of the
 * method's index. The only value they share is the TAG constant. There is no setup step and no
 * required call order, and no method returns anything or takes input.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir10_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * HfwHIfwesdf65462452测试文件 10-7-13
 */
public class HfwHIfwesdf65462452TestFile10_7_13 implements LogTestable {
    /**
     * Constant prefix for every tag in this class. The int added after it becomes decimal text, so
     * the full tag is known at a glance from each call. The text carries no class-specific part,
     * so this class produces the same tags as each other class in this package.
     */
    private static final String TAG = "HfwHIfwesdf65462452LogTag";

    public static void wfiofwef65462452testFun0() {
        String logContent = "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 0, logContent);
    }

    /**
     * Index 1 squared is still 1, so this entry's suffix equals its index. From here on the two
     * diverge, and the squared value is the one that counts.
     */
    public static void wfiofwef65462452testFun1() {
        String logContent = "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 1, logContent);
    }

    public static void wfiofwef65462452testFun2() {
        String logContent = "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 4, logContent);
    }

    public static void wfiofwef65462452testFun3() {
        String logContent = "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 9, logContent);
    }

    /**
     * Index 4 gives 4 × 4 = 16, used both as the tag suffix and inside the message. Changing one
     * literal without the other breaks the match between tag and text.
     */
    public static void wfiofwef65462452testFun4() {
        String logContent = "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 16, logContent);
    }

    public static void wfiofwef65462452testFun5() {
        String logContent = "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 25, logContent);
    }

    public static void wfiofwef65462452testFun6() {
        String logContent = "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 36, logContent);
    }

    public static void wfiofwef65462452testFun7() {
        String logContent = "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 49, logContent);
    }

    public static void wfiofwef65462452testFun8() {
        String logContent = "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 64, logContent);
    }

    /**
     * Index 9 produces 81. This method has no exception handling, so anything thrown by
     * getInstance or log reaches the caller unchanged.
     */
    public static void wfiofwef65462452testFun9() {
        String logContent = "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 81, logContent);
    }

    public static void wfiofwef65462452testFun10() {
        String logContent = "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 100, logContent);
    }

    public static void wfiofwef65462452testFun11() {
        String logContent = "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 121, logContent);
    }

    public static void wfiofwef65462452testFun12() {
        String logContent = "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 144, logContent);
    }

    public static void wfiofwef65462452testFun13() {
        String logContent = "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 169, logContent);
    }

    public static void wfiofwef65462452testFun14() {
        String logContent = "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 196, logContent);
    }

    /**
     * Index 15 gives 15 × 15 = 225, following the same rule as every other method here.
     */
    public static void wfiofwef65462452testFun15() {
        String logContent = "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 225, logContent);
    }

    public static void wfiofwef65462452testFun16() {
        String logContent = "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 256, logContent);
    }

    public static void wfiofwef65462452testFun17() {
        String logContent = "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 289, logContent);
    }

    /**
     * Final entry: 18 squared is 324. This is the largest suffix the class emits, so the tag
     * suffixes run from 0 up to 324 with gaps between consecutive squares.
     */
    public static void wfiofwef65462452testFun18() {
        String logContent = "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";
        Logger.getInstance().log(TAG + 324, logContent);
    }
}
