/*
 * Sends fixed entries to the shared Logger: each of the nineteen static methods gets the logger
 * from Logger.getInstance() and passes it one hard-coded tag and one hard-coded description. The
 * methods take no arguments, return nothing and read or write no fields, so they can be called in
 * any order and any number of times. Each call makes one log request. The number inside each tag
 * and description is the square of the method's index, so method n logs n×n, and the values run 0,
 * 1, 4, 9 up to 324.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir11_23;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares no fields, constructor or instance methods here. All of its
 * behaviour is in static methods, so callers reach them through the class name without creating an
 * object.
 */
public class HfwHIfwesdf65462452TestFile11_23_3 implements LogTestable {

    // 调用此方法的日志
    public static void wfiofwef65462452testFun0() {
        // Index 0 gives 0×0 = 0. In every method the tag and the description carry the same
        // number, so the two strings stay paired.
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun2() {
        // Index 2 squared is 4, which is why the numbering jumps from 1 to 4 here instead of
        // counting 2 and 3. To keep the pattern, a method at index 19 would log 19×19 = 361.
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag9",
                "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag16",
                "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag25",
                "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag36",
                "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun7() {
        // The logger is looked up again on every call instead of being kept in a field, so this
        // class holds no reference to it. Here 7×7 = 49 gives the tag.
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag49",
                "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag64",
                "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag100",
                "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag121",
                "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun12() {
        // 12×12 = 144. Every description ends in the same fixed suffix, so within this class only
        // the number tells one entry from another.
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag144",
                "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag169",
                "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag196",
                "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag225",
                "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag256",
                "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag289",
                "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39"
        );
    }

    // 调用此方法的日志
    public static void wfiofwef65462452testFun18() {
        // This is the last and largest entry, 18×18 = 324. The nineteen methods cover indexes 0
        // through 18 with no gaps.
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39"
        );
    }

}
