/*
 * Logs one hard-coded tag and description per method across nineteen static methods, testFun0
 * through testFun18. Each body asks Logger.getInstance() for the logger and calls log on it
 * immediately, so the class keeps no state and needs no setup or call order. Repeating a call
 * repeats the same log call. The digits in each tag and description equal the method's index
 * squared, and all descriptions share the ending FlavorApplicationThirtynine39.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir4_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Because every member is static, no instance is needed and none of these methods satisfies an
 * instance method of LogTestable.
 */
public class TestFile4_0_14 implements LogTestable {
    
/**
 * Index 0 squared is 0, giving tag LogTag0 and description LogDesc0. The tag is the first argument
 * to log and the description is the second.
 */
public static void testFun0() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
  }

public static void testFun1() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
  }

/**
 * 2 squared is 4, so this method logs LogTag4 and LogDesc4. This is where the number first stops
 * matching the index.
 */
public static void testFun2() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
  }

public static void testFun3() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
  }

public static void testFun4() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
  }

public static void testFun5() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
  }

public static void testFun6() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
  }

public static void testFun7() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
  }

public static void testFun8() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
  }

/**
 * 9 squared is 81. The same 81 appears in both the tag and the description, as it does for every
 * other index.
 */
public static void testFun9() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
  }

public static void testFun10() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
  }

public static void testFun11() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
  }

public static void testFun12() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
  }

public static void testFun13() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
  }

public static void testFun14() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
  }

public static void testFun15() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
  }

public static void testFun16() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
  }

public static void testFun17() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
  }

/**
 * This is the final method, with 18 squared = 324. Extending the sequence would mean testFun19
 * with 361 in both strings and the unchanged FlavorApplicationThirtynine39 suffix.
 */
public static void testFun18() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
  }
}
