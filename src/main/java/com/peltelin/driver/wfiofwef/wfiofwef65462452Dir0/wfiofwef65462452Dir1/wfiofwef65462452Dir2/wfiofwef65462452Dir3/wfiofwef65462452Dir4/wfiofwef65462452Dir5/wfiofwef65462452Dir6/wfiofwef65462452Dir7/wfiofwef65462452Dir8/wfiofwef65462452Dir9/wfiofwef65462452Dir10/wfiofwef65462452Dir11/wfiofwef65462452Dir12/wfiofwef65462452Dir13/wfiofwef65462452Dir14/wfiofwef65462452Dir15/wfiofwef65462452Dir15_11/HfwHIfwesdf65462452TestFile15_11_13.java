/*
 * Emits constant log entries through nineteen static, argument-free methods. Each method makes one
 * Logger.getInstance().log call with a fixed tag and a fixed description. The methods have no
 * return value, no shared state and no required call order. The tag and description of one method
 * always carry the same number, which is the method's index squared.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir15.wfiofwef65462452Dir15_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so no instance is needed and there is nothing to initialise
 * first.
 */
public class HfwHIfwesdf65462452TestFile15_11_13 implements LogTestable{
    /**
     * 0 squared is 0.
     */
    public static void wfiofwef65462452testFun0() {
        // The tag comes first and the description second; swapping them would break the pairing
        // that every method here follows.
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag0",
                "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
    }
    /**
     * 1 squared is 1.
     */
    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag1",
                "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
    }
    /**
     * 2 squared is 4, so the suffix no longer matches the index.
     */
    public static void wfiofwef65462452testFun2() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag4",
                "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
    }
    /**
     * 3 squared is 9.
     */
    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag9",
                "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
    }
    /**
     * 4 squared is 16.
     */
    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag16",
                "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
    }
    /**
     * 5 squared is 25.
     */
    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag25",
                "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
    }
    /**
     * 6 squared is 36.
     */
    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag36",
                "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
    }
    /**
     * 7 squared is 49.
     */
    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag49",
                "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
    }
    /**
     * 8 squared is 64.
     */
    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag64",
                "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
    }
    /**
     * 9 squared is 81.
     */
    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag81",
                "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
    }
    /**
     * 10 squared is 100.
     */
    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag100",
                "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
    }
    /**
     * 11 squared is 121.
     */
    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag121",
                "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
    }
    /**
     * 12 squared is 144.
     */
    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag144",
                "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
    }
    /**
     * 13 squared is 169.
     */
    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag169",
                "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
    }
    /**
     * 14 squared is 196.
     */
    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag196",
                "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
    }
    /**
     * 15 squared is 225.
     */
    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag225",
                "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
    }
    /**
     * 16 squared is 256.
     */
    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag256",
                "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
    }
    /**
     * 17 squared is 289.
     */
    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag289",
                "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
    }
    /**
     * The final index, 18, squares to 324, the highest number used in this class.
     */
    public static void wfiofwef65462452testFun18() {
        Logger.getInstance().log(
                "HfwHIfwesdf65462452LogTag324",
                "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
    }
}
