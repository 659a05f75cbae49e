/*
 * Writes fixed log entries. Each of the nineteen static, argument-free methods fetches the logger
 * through Logger.getInstance() and passes it one constant tag and one constant description. The
 * methods share no fields and need no call order, so any subset can run in any sequence. The
 * number inside each tag and its matching description is the square of the method's index, running
 * from 0 up to 324.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir9_21;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestable but adds only static methods, so callers reach every logging
 * call through the class name without an instance. The sibling classes in this package log exactly
 * the same tag and description pairs, so the log output alone does not show which class wrote an
 * entry.
 */
public class HfwHIfwesdf65462452TestFile9_21_0 implements LogTestable {
  public static void wfiofwef65462452testFun0() {
    // Index 0 squared is 0, so both strings here carry 0, the smallest number in the series.
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun1() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun2() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun3() {
    // Index 3 squared is 9, which is why this call uses 9 and not 3 in both the tag and the
    // description.
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun4() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun5() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun6() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun7() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun8() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun9() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun10() {
    // At index 10 the squares reach three digits: 10 times 10 gives the 100 that appears in both
    // strings.
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun11() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun12() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun13() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun14() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun15() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun16() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun17() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
  }
  public static void wfiofwef65462452testFun18() {
    // The last method, index 18, logs the largest pair because 18 times 18 is 324. An added method
    // at index 19 would keep the pattern only by using 361.
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
  }
}
