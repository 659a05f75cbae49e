/*
 * Produces constant log records. Each static method takes the logger from Logger.getInstance() and
 * logs a literal tag and a two-part literal message. The class keeps no state between calls, so
 * each method stands alone and can be called in any order. The suffix on both tag and description
 * equals the method index squared, for indices 0 to 18.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir3_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Contains only static methods and relies on the default constructor, so nothing is gained by
 * creating an instance.
 */
public class HfwHIfwesdf65462452TestFile3_11_7 implements LogTestable{

 public static void wfiofwef65462452testFun0() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine39");
 }

 /**
  * Index 1 gives 1, so this method logs LogTag1 with a message beginning LogDesc1.
  */
 public static void wfiofwef65462452testFun1() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun2() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun3() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun4() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine39");
 }

 /**
  * Index 5 gives 5 × 5 = 25. Each call fetches the logger afresh instead of reading a stored
  * reference.
  */
 public static void wfiofwef65462452testFun5() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun6() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun7() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun8() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun9() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine39");
 }

 /**
  * Index 10 gives 10 × 10 = 100, the first three-digit suffix in this class.
  */
 public static void wfiofwef65462452testFun10() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun11() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun12() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun13() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun14() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine39");
 }

 /**
  * The joined message is a constant: LogDesc225 directly followed by
  * FlavorApplicationThirtynine39, unchanged from call to call.
  */
 public static void wfiofwef65462452testFun15() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun16() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine39");
 }

 public static void wfiofwef65462452testFun17() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine39");
 }

 /**
  * Index 18 gives 324, the largest suffix. Any exception from the logger propagates to the caller.
  */
 public static void wfiofwef65462452testFun18() {
     Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine39");
 }

}
