/*
 * Writes one fixed record per static method to the Logger singleton. Each tag and description is
 * assembled from literals, and they share a suffix equal to the method index squared, from 0 for
 * testFun0 to 324 for testFun18. These tags and descriptions match those in
 * HfwHIfwesdf65462452TestFile15_0_3, _5 and _6 character for character, so a log record alone does
 * not show which of these classes wrote it. The class holds no state and needs no call order.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir15.wfiofwef65462452Dir15_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * LogTestable is the only type this class implements. All members shown are static methods,
 * reachable without an instance.
 */
public class HfwHIfwesdf65462452TestFile15_0_4  implements LogTestable{

    public static void wfiofwef65462452testFun0(){
        // Index 0 squares to 0, so the tag comes out as HfwHIfwesdf65462452LogTag0.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"0","HfwHIfwesdf65462452LogDesc"+"0Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun1(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"1","HfwHIfwesdf65462452LogDesc"+"1Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun2(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"4","HfwHIfwesdf65462452LogDesc"+"4Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun3(){
        // Index 3 gives 3 x 3 = 9. The tag becomes HfwHIfwesdf65462452LogTag9 and the description
        // begins HfwHIfwesdf65462452LogDesc9Flavor.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"9","HfwHIfwesdf65462452LogDesc"+"9Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun4(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"16","HfwHIfwesdf65462452LogDesc"+"16Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun5(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"25","HfwHIfwesdf65462452LogDesc"+"25Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun6(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"36","HfwHIfwesdf65462452LogDesc"+"36Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun7(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"49","HfwHIfwesdf65462452LogDesc"+"49Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun8(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"64","HfwHIfwesdf65462452LogDesc"+"64Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun9(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"81","HfwHIfwesdf65462452LogDesc"+"81Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun10(){
        // Index 10 squares to 100, the first three-digit suffix. From here on, tags are one
        // character longer than those of indexes 4 through 9.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"100","HfwHIfwesdf65462452LogDesc"+"100Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun11(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"121","HfwHIfwesdf65462452LogDesc"+"121Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun12(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"144","HfwHIfwesdf65462452LogDesc"+"144Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun13(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"169","HfwHIfwesdf65462452LogDesc"+"169Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun14(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"196","HfwHIfwesdf65462452LogDesc"+"196Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun15(){
        // The Logger is fetched through getInstance() on every call rather than stored. Whatever
        // instance is current when the method runs receives the record.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"225","HfwHIfwesdf65462452LogDesc"+"225Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun16(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"256","HfwHIfwesdf65462452LogDesc"+"256Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun17(){
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"289","HfwHIfwesdf65462452LogDesc"+"289Flavor"+"Application"+"Thirtynine"+"39");

    }

    public static void wfiofwef65462452testFun18(){
        // Final index 18 yields 324, the largest suffix in this class.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag"+"324","HfwHIfwesdf65462452LogDesc"+"324Flavor"+"Application"+"Thirtynine"+"39");

    }

}
