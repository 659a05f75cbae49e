/*
 * Produces a fixed set of log calls on the shared Logger. There are nineteen static methods, and
 * each fetches the logger via Logger.getLogger() and passes one literal tag and one literal
 * description. Because the methods take no parameters, touch no fields and do not call each other,
 * they can run in any order, and calling one twice logs the same strings twice.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir8_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Marked as LogTestable yet holding no fields or instance methods, so all behaviour comes from the
 * static methods below.
 */
public class HfwHIfwesdf65462452TestFile8_16_14 implements LogTestable {

  public static void wfiofwef65462452testFun0() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
  }

  /**
   * Squaring leaves small indexes unchanged: method 1 logs 1 times 1, or 1, just as method 0 logs
   * 0. The pattern only becomes visible from method 2 onward.
   */
  public static void wfiofwef65462452testFun1() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun2() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun3() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun4() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun5() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun6() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun7() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
  }

  /**
   * Method 8 logs 8 times 8, or 64, in both the tag and the description. Every description shares
   * the same text after its number.
   */
  public static void wfiofwef65462452testFun8() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun9() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun10() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun11() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun12() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun13() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun14() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun15() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun16() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
  }

  public static void wfiofwef65462452testFun17() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
  }

  /**
   * Final method, 18, logs 18 squared, or 324. The tag and description numbers always match, so
   * either string identifies which method produced the entry.
   */
  public static void wfiofwef65462452testFun18() {
    Logger.getLogger().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
  }
}
