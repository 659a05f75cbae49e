/*
 * Writes fixed entries through the shared Logger instance. Each of the nineteen static methods
 * makes exactly one log call with a constant tag and a constant description, and returns nothing.
 * The class has no fields and keeps no state, so the methods can run in any order and any number
 * of times, and no call affects another.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir11_22;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The trailing static keyword on this line belongs to the first method below, not to the class.
 * Anyone splitting or reformatting this declaration must keep that modifier with the method, or it
 * becomes an instance method. No constructor is declared, so Java supplies the default one.
 */
public class HfwHIfwesdf65462452TestFile11_22_7 implements LogTestable{ static
public void wfiofwef65462452testFun0(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");}
/**
 * Logger.getInstance() is called afresh on each invocation and never stored in a field. Each
 * method therefore uses whatever that accessor returns at call time.
 */
static public void wfiofwef65462452testFun1(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun2(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun3(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun4(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun5(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");}
/**
 * Index 6 gives 6 × 6 = 36 for both the tag number and the description number. Continuing the
 * sequence to index 19 would give 361.
 */
static public void wfiofwef65462452testFun6(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun7(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun8(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun9(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun10(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun11(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");}
/**
 * Within one call only the numeric part links the tag and the description. The text after the
 * number in the description is identical in every method.
 */
static public void wfiofwef65462452testFun12(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun13(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun14(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun15(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun16(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");}
static public void wfiofwef65462452testFun17(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");}
/**
 * The last method, index 18, logs number 324 = 18 × 18. All arguments are string literals, so
 * nothing is computed at run time.
 */
static public void wfiofwef65462452testFun18(){Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");}
}
