/*
 * Sends fixed log records through the shared Logger. Each of the nineteen static methods makes one
 * log call with a constant tag and a constant description, and returns nothing. The class has no
 * fields and no shared state, so the methods can run in any order, and each call fetches its
 * logger from Logger.getInstance() again. The number inside every tag and description is the
 * square of the method's index.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir4_15;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declared as a LogTestable but adds no instance members. All behaviour is in static methods,
 * which need no object before they are called.
 */
public class HfwHIfwesdf65462452TestFile4_15_4 implements LogTestable {

    /**
     * Index 0 squared is 0, so both strings carry 0. The text after the number in the description
     * is the same in every method.
     */
    public static void wfiofwef65462452testFun0(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun1(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");}

    /**
     * Here the squares first differ from the index: testFun2 uses 2 times 2, which is 4. No method
     * uses tag 2 or 3.
     */
    public static void wfiofwef65462452testFun2(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun3(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun4(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun5(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun6(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun7(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun8(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun9(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");}

    /**
     * Index 10 gives 100. The next square after the last method here would be 19 times 19, which
     * is 361.
     */
    public static void wfiofwef65462452testFun10(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun11(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun12(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun13(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun14(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun15(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun16(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");}

    public static void wfiofwef65462452testFun17(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");}

    /**
     * The last method uses 18 times 18, which is 324, the largest number in the class. Each tag
     * and its description carry the same number.
     */
    public static void wfiofwef65462452testFun18(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");}

}
