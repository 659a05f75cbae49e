/*
 * Emits nineteen fixed log entries, one per static method, each through a single call to
 * Logger.getInstance().log. No fields or shared state exist, so the methods are independent and
 * can run in any order or repeatedly. Every method pairs a message literal and a tag literal that
 * carry the same number. Only that number tells the entries apart.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir8_1;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * With no fields and only static methods, the class is used through its name, and creating an
 * instance adds nothing.
 */
public class HfwHIfwesdf65462452TestFile8_1_14 implements LogTestable {

    /**
     * The number inside both literals is the index squared: testFun0 gives 0, testFun1 gives 1 and
     * testFun2 gives 4. Follow this when adding methods so the tags stay in step with the
     * messages.
     */
    public static void wfiofwef65462452testFun0() {
        String msg = "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag0";
        // The argument order is tag, then message. Reversing it would log the long description
        // string as the tag.
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun1() {
        String msg = "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag1";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun2() {
        String msg = "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag4";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun3() {
        String msg = "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag9";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 4 squared is 16, so LogDesc16 and LogTag16 appear together here.
     */
    public static void wfiofwef65462452testFun4() {
        String msg = "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag16";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun5() {
        String msg = "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag25";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun6() {
        String msg = "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag36";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun7() {
        String msg = "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag49";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun8() {
        String msg = "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag64";
        // The Logger singleton is looked up on each call and not stored, so each call's entry goes
        // to the instance returned right then.
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun9() {
        String msg = "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag81";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 10 gives 100, the first three-digit suffix. Only the digits grow, and the surrounding
     * text does not change.
     */
    public static void wfiofwef65462452testFun10() {
        String msg = "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag100";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun11() {
        String msg = "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag121";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun12() {
        String msg = "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag144";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun13() {
        String msg = "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag169";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun14() {
        String msg = "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag196";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun15() {
        String msg = "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag225";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun16() {
        String msg = "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag256";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun17() {
        String msg = "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag289";
        Logger.getInstance().log(tag, msg);
    }

    public static void wfiofwef65462452testFun18() {
        String msg = "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39";
        String tag = "HfwHIfwesdf65462452LogTag324";
        // This method ends the sequence with 324, which is 18 squared.
        Logger.getInstance().log(tag, msg);
    }

}
