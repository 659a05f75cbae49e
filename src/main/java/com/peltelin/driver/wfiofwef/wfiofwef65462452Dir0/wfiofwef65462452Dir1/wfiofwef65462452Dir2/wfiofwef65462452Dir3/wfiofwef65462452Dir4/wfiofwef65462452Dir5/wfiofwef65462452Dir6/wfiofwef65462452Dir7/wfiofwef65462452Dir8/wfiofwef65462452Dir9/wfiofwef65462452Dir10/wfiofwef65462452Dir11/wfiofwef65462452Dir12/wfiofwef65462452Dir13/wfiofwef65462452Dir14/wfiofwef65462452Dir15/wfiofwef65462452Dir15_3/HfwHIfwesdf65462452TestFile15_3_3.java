/*
 * Sends a fixed set of log entries through Logger, one entry per static method, with no fields and
 * no required call order. Method testFunk logs a tag made of a prefix plus k squared, and a
 * description made of the same number plus a constant suffix, so testFun3 logs tag
 * "HfwHIfwesdf65462452LogTag9". Every call fetches the logger again through getInstance and keeps
 * nothing between calls. Because of that, any subset of the methods may run in any order and any
 * number of times.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir15.wfiofwef65462452Dir15_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * This is a test file for log entries!
 */
public class HfwHIfwesdf65462452TestFile15_3_3 implements LogTestable {
    public static void wfiofwef65462452testFun0() {
        // The tag is one literal here, while the later methods append their number to the prefix.
        // Both forms give the same text, because 0 squared is 0.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc" + 0 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 1, "HfwHIfwesdf65462452LogDesc" + 1 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun2() {
        // The number here is 2 squared. The left operand is already a String, so Java appends 4
        // and then 39 as separate digits. The description therefore reads
        // "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39", not a sum of 43.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 4, "HfwHIfwesdf65462452LogDesc" + 4 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 9, "HfwHIfwesdf65462452LogDesc" + 9 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 16, "HfwHIfwesdf65462452LogDesc" + 16 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 25, "HfwHIfwesdf65462452LogDesc" + 25 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 36, "HfwHIfwesdf65462452LogDesc" + 36 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 49, "HfwHIfwesdf65462452LogDesc" + 49 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun8() {
        // Tag numbers are not contiguous: the gap between neighbours grows by two each time, 49 to
        // 64 here. A method added to keep the pattern must use the next square, not the next
        // integer.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 64, "HfwHIfwesdf65462452LogDesc" + 64 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 81, "HfwHIfwesdf65462452LogDesc" + 81 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 100, "HfwHIfwesdf65462452LogDesc" + 100 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 121, "HfwHIfwesdf65462452LogDesc" + 121 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 144, "HfwHIfwesdf65462452LogDesc" + 144 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 169, "HfwHIfwesdf65462452LogDesc" + 169 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 196, "HfwHIfwesdf65462452LogDesc" + 196 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 225, "HfwHIfwesdf65462452LogDesc" + 225 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 256, "HfwHIfwesdf65462452LogDesc" + 256 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 289, "HfwHIfwesdf65462452LogDesc" + 289 + "FlavorApplicationThirtynine" + 39);
    }

    public static void wfiofwef65462452testFun18() {
        // This is the last and largest entry: 18 squared is 324, giving tag
        // "HfwHIfwesdf65462452LogTag324". The trailing 39 in the description is the same in every
        // method of the class.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag" + 324, "HfwHIfwesdf65462452LogDesc" + 324 + "FlavorApplicationThirtynine" + 39);
    }
}
