/*
 * Writes one fixed log entry per static method: each of the nineteen methods fetches the logger
 * through Logger.getInstance(), passes it a constant tag and a constant description, and returns
 * nothing. The number in each tag is the square of the method's index, and the description repeats
 * that number, so method 3 logs 9 and method 17 logs 289. The tags and descriptions are the same
 * as those of the other three classes shown, so the strings alone do not tell which class made a
 * call. There are no fields, no shared state and no required call order.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir14_14;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implementing LogTestable brings no instance members into the code shown here; everything below
 * is static.
 */
public class HfwHIfwesdf65462452TestFile14_14_4 implements LogTestable {

  public static void wfiofwef65462452testFun0() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
  }
  
  /**
   * Index 1 squared stays 1, so this method and method 0 are the only ones whose tag number equals
   * their index.
   */
  public static void wfiofwef65462452testFun1() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun2() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun3() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun4() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun5() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun6() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun7() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
  }
  
  /**
   * Method 8 gives 8 × 8 = 64 for both the tag and the description number.
   */
  public static void wfiofwef65462452testFun8() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun9() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun10() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun11() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun12() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
  }
  
  /**
   * Method 13 gives 13 × 13 = 169.
   */
  public static void wfiofwef65462452testFun13() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun14() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun15() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun16() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
  }
  
  public static void wfiofwef65462452testFun17() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
  }
  
  /**
   * The last method, index 18, gives 324, and because the numbers are squares, every tag in the
   * class stays distinct.
   */
  public static void wfiofwef65462452testFun18() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
  }

}
