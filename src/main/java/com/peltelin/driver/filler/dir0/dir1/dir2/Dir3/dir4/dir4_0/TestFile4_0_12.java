/*
 * Sends fixed entries to the log: nineteen static methods, testFun0 to testFun18, each make one
 * call to log on the object returned by Logger.getInstance(), passing a hard-coded tag and
 * description. The class holds no fields and no state, and the methods never call one another.
 * They can be run in any order and any number of times, and each run makes the same single log
 * call. The number inside both strings of a method is the square of that method's index, and every
 * description ends with the same FlavorApplicationThirtynine39 suffix.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir4_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static methods, so callers reach them through the class name. None of
 * them can stand in for an instance member of LogTestable.
 */
public class TestFile4_0_12 implements LogTestable {
    
/**
 * Index 0 gives 0 * 0 = 0, so the tag ends in LogTag0 and the description in LogDesc0. The logger
 * is looked up on every call rather than kept in a field.
 */
public static void testFun0() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
  }

public static void testFun1() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
  }

/**
 * This is the first method where the string number differs from the index: 2 * 2 = 4, so it logs
 * LogTag4 and LogDesc4, not LogTag2.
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
 * 9 * 9 = 81, so both strings carry 81. The tag number and the description number always match
 * within one method.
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
 * This is the last method, and 18 * 18 = 324. A method added after it under the same rule would be
 * testFun19, carrying 361 in both strings.
 */
public static void testFun18() {
    Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
  }
}
