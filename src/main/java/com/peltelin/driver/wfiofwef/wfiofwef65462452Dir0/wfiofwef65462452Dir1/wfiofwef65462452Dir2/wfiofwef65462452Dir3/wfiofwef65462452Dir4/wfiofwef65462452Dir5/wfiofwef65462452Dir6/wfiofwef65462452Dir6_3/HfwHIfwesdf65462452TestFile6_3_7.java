/*
 * Writes fixed entries to the log: each static method builds one tag and one description from
 * string constants and a number, then passes both to Logger.getInstance().log. No method takes
 * arguments or keeps state, so the methods can be called in any order and any number of times, and
 * each call sends the same entry. The number used by method k is k squared, from 0 in
 * wfiofwef65462452testFun0 up to 324 in wfiofwef65462452testFun18.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestable but adds no fields or instance methods; every member is static, so callers
 * reach the methods through the class name rather than through an instance.
 */
public class HfwHIfwesdf65462452TestFile6_3_7 implements LogTestable {

    public static void wfiofwef65462452testFun0() {
        // The leading String operand makes each + a concatenation evaluated left to right, so 0
        // becomes the text "0". Every operand is a constant, so the tag folds at compile time into
        // the single literal "HfwHIfwesdf65462452LogTag0".
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 0,
                "HfwHIfwesdf65462452" + "LogDesc" + 0 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun1() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 1,
                "HfwHIfwesdf65462452" + "LogDesc" + 1 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun2() {
        // Worked case of the squared number: 2 × 2 = 4 gives the tag "HfwHIfwesdf65462452LogTag4"
        // and the description "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39".
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 4,
                "HfwHIfwesdf65462452" + "LogDesc" + 4 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun3() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 9,
                "HfwHIfwesdf65462452" + "LogDesc" + 9 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun4() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 16,
                "HfwHIfwesdf65462452" + "LogDesc" + 16 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun5() {
        // The description puts the number straight before "FlavorApplicationThirtynine" with no
        // separator and ends with the text "39". Here that gives
        // "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39".
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 25,
                "HfwHIfwesdf65462452" + "LogDesc" + 25 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun6() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 36,
                "HfwHIfwesdf65462452" + "LogDesc" + 36 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun7() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 49,
                "HfwHIfwesdf65462452" + "LogDesc" + 49 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun8() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 64,
                "HfwHIfwesdf65462452" + "LogDesc" + 64 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun9() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 81,
                "HfwHIfwesdf65462452" + "LogDesc" + 81 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun10() {
        // Tag and description always carry the same number, here 10 × 10 = 100, so a description
        // can be matched to its tag by that shared number.
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 100,
                "HfwHIfwesdf65462452" + "LogDesc" + 100 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun11() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 121,
                "HfwHIfwesdf65462452" + "LogDesc" + 121 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun12() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 144,
                "HfwHIfwesdf65462452" + "LogDesc" + 144 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun13() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 169,
                "HfwHIfwesdf65462452" + "LogDesc" + 169 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun14() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 196,
                "HfwHIfwesdf65462452" + "LogDesc" + 196 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun15() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 225,
                "HfwHIfwesdf65462452" + "LogDesc" + 225 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun16() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 256,
                "HfwHIfwesdf65462452" + "LogDesc" + 256 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun17() {
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 289,
                "HfwHIfwesdf65462452" + "LogDesc" + 289 + "FlavorApplicationThirtynine" + "39"
        );
    }

    public static void wfiofwef65462452testFun18() {
        // Last of the series: 18 × 18 = 324. A further method following the same pattern would use
        // 19 × 19 = 361 in both strings.
        Logger.getInstance().log("HfwHIfwesdf65462452" + "LogTag" + 324,
                "HfwHIfwesdf65462452" + "LogDesc" + 324 + "FlavorApplicationThirtynine" + "39"
        );
    }

}
