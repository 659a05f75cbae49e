/*
 * Writes fixed entries through the shared Logger. Each of the nineteen static methods makes one
 * log call with a constant tag and a constant description, and does nothing else. The methods
 * share no state and need no call order, because each one looks up Logger.getInstance() when it
 * runs instead of keeping a reference, so the class holds no fields. The number in both strings is
 * the square of the method's index, so method n logs LogTag(n*n) with LogDesc(n*n). Every
 * description ends in the literal "39", added after a text that already ends in Thirtynine.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_7;

import com.peltelin.driver.LogTestable;

public class HfwHIfwesdf65462452TestFile9_7_7 implements LogTestable {
    /**
     * The index-zero case: 0*0 = 0, so both the tag and the description carry 0. Calling it twice
     * logs the same pair twice, since nothing in this method prevents repeats.
     */
    public static void wfiofwef65462452testFun0() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        // Both arguments are string literals joined with +, so the description is one constant,
        // ...LogDesc1FlavorApplicationThirtynine39. Editing either half changes the logged text.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 2 gives 2*2 = 4, which is why the tags jump from LogTag1 straight to LogTag4.
     */
    public static void wfiofwef65462452testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 10 gives 10*10 = 100, the first three-digit tag. Following the same pattern, a method
     * with index 19 would log tag 361.
     */
    public static void wfiofwef65462452testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine" + "39");
    }

    /**
     * Index 18 gives 18*18 = 324, the highest number in the class. The sibling classes in this
     * package log the same tag and description from their own method 18, so the arguments alone do
     * not identify which class made the call.
     */
    public static void wfiofwef65462452testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine" + "39");
    }
}
