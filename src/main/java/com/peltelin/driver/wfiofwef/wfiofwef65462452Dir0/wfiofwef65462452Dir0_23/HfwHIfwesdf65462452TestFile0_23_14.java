/*
 * Writes fixed log entries. Each static method takes the Logger singleton and logs one literal tag
 * with one literal message. Nothing is stored between calls, so the nineteen methods are
 * independent of call order and of each other. The method at index n uses tag number n squared in
 * both strings: testFun5 logs 25 and testFun16 logs 256.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir0_23;

import com.peltelin.driver.LogTestTask;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so the class needs no instance to produce its log output. It
 * has no fields, so concurrent or repeated calls do not change any state in this class.
 */
public class HfwHIfwesdf65462452TestFile0_23_14 implements LogTestTask {
    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun0(){
        // The Logger is fetched per call rather than held in a field. Index 0 gives tag 0, the
        // smallest number in the series.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun1(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun2(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun3(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun4(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun5(){
        // Index 5 gives 25, which is 5 times 5. The message suffix repeats 25 so that the tag and
        // the message stay paired.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun6(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun7(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun8(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun9(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun10(){
        // Index 10 gives 100, the first tag with three digits. The step from the previous tag, 81,
        // is 19, which is 2 times 9 plus 1.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun11(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun12(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun13(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun14(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun15(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun16(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun17(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }

    /**
     * 日志打印测试
     */
    public static void wfiofwef65462452testFun18(){
        // The final method, index 18, logs tag 324. The same strings occur in the other classes of
        // this package, so tag and message alone do not identify this class as the source.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
