/*
 * Logs nineteen unchanging info records via Logger.getInstance().info, each record coming from a
 * separate no-argument static method. The tag is built as a prefix plus a number, and the
 * description as another prefix plus that same number and a constant tail. For testFunK the number
 * is K × K, so the values climb 0, 1, 4, 9 and on to 324. The methods read and write no shared
 * state, so they can be called singly, more than once, or in any order.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_8;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable with static-only members. Each logging method is reached through the
 * class itself, with no instance needed.
 */
public class HfwHIfwesdf65462452TestFile9_8_11 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        // The square of 0 is 0, so the tag's numeric ending is 0 and the description places "0"
        // right after LogDesc.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 0, "HfwHIfwesdf65462452LogDesc" + "0" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 1, "HfwHIfwesdf65462452LogDesc" + "1" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun2() {
        // The number appears twice in different forms: as the int 4 in the tag and as the string
        // "4" in the description. Keep both in step when editing.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 4, "HfwHIfwesdf65462452LogDesc" + "4" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 9, "HfwHIfwesdf65462452LogDesc" + "9" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 16, "HfwHIfwesdf65462452LogDesc" + "16" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun5() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 25, "HfwHIfwesdf65462452LogDesc" + "25" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 36, "HfwHIfwesdf65462452LogDesc" + "36" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 49, "HfwHIfwesdf65462452LogDesc" + "49" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 64, "HfwHIfwesdf65462452LogDesc" + "64" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 81, "HfwHIfwesdf65462452LogDesc" + "81" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun10() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 100, "HfwHIfwesdf65462452LogDesc" + "100" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 121, "HfwHIfwesdf65462452LogDesc" + "121" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun12() {
        // Traced for index 12: 144, so the tag reads HfwHIfwesdf65462452LogTag144 and the
        // description opens HfwHIfwesdf65462452LogDesc144.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 144, "HfwHIfwesdf65462452LogDesc" + "144" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 169, "HfwHIfwesdf65462452LogDesc" + "169" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 196, "HfwHIfwesdf65462452LogDesc" + "196" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 225, "HfwHIfwesdf65462452LogDesc" + "225" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 256, "HfwHIfwesdf65462452LogDesc" + "256" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 289, "HfwHIfwesdf65462452LogDesc" + "289" + "Flavor" + "Application" + "Thirtynine" + "39");
    }

    public static void wfiofwef65462452testFun18() {
        // Index 18 gives 324, the top of the series. A further method that keeps the pattern would
        // use 19 × 19 = 361 in both the tag and the description.
        Logger.getInstance().info("HfwHIfwesdf65462452LogTag" + 324, "HfwHIfwesdf65462452LogDesc" + "324" + "Flavor" + "Application" + "Thirtynine" + "39");
    }
}
