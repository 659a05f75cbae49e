/*
 * Routes nineteen fixed tag and message pairs to the logger from static methods that share no
 * state. Each method gets the logger from Logger.getInstance() and makes a single log call with
 * two literals, so calls can come in any order. Each tag number is its method's index squared, and
 * the message ends with the same number and a suffix shared by all the messages.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir2_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * HfwHIfwesdf65462452TestFile2_11_8 日志测试类
 * DIR: wfiofwef65462452Dir0/wfiofwef65462452Dir1/wfiofwef65462452Dir2/wfiofwef65462452Dir2_11
 */
public class HfwHIfwesdf65462452TestFile2_11_8 implements LogTestable {

    /**
     * 测试方法 0
     */
    public static void wfiofwef65462452testFun0() {
        // Index 0 gives 0*0 = 0. Fetching the instance on each call ties the entry to whatever
        // getInstance returns at that moment.
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag0", 
            "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 1
     */
    public static void wfiofwef65462452testFun1() {
        // 1*1 = 1 in both strings. Tag and message are passed in that order.
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag1", 
            "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 2
     */
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag4", 
            "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 3
     */
    public static void wfiofwef65462452testFun3() {
        // Index 3 squared is 9, so tags 5 to 8 are skipped between this method and the one before.
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag9", 
            "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 4
     */
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag16", 
            "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 5
     */
    public static void wfiofwef65462452testFun5() {
        // 5*5 = 25. A change to either literal should keep the same number in the other.
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag25", 
            "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 6
     */
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag36", 
            "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 7
     */
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag49", 
            "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 8
     */
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag64", 
            "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 9
     */
    public static void wfiofwef65462452testFun9() {
        // Index 9 gives 81. The square is fixed in the text, so nothing here depends on run-time
        // arithmetic.
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag81", 
            "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 10
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag100", 
            "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 11
     */
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag121", 
            "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 12
     */
    public static void wfiofwef65462452testFun12() {
        // 12*12 = 144. The call has no return value to check and no handler around it, so any
        // exception reaches the caller.
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag144", 
            "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 13
     */
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag169", 
            "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 14
     */
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag196", 
            "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 15
     */
    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag225", 
            "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 16
     */
    public static void wfiofwef65462452testFun16() {
        // Index 16 squared is 256; only the number distinguishes this pair from the others.
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag256", 
            "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 17
     */
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag289", 
            "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39"
        );
    }

    /**
     * 测试方法 18
     */
    public static void wfiofwef65462452testFun18() {
        // 18*18 = 324 ends the class. The same nineteen pairs also appear in the other classes of
        // this package.
        Logger.getInstance().log(
            "HfwHIfwesdf65462452LogTag324", 
            "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39"
        );
    }

}
