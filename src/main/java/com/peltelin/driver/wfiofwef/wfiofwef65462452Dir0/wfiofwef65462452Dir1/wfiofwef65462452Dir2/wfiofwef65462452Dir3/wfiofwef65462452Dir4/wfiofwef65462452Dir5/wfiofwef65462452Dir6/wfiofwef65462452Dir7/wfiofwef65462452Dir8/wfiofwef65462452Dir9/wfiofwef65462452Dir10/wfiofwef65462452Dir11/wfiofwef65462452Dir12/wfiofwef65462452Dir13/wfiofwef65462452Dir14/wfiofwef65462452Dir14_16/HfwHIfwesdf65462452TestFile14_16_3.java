/*
 * Sends fixed entries to the log through Logger: each of the nineteen static methods makes exactly
 * one log call with a literal tag and a literal message. None of them takes arguments, returns a
 * value or reads or writes any state of the class. The methods are independent, so they can be
 * called in any order and any number of times. Each call fetches the logger again from
 * Logger.getInstance(), since no reference to it is kept in the class.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir14_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestable but adds no fields or instance methods, so every entry point here is static
 * and is reached through the class name rather than an instance.
 */
public class HfwHIfwesdf65462452TestFile14_16_3 implements LogTestable
{
/**
 * The message argument is three string literals joined with plus, which Java folds into one
 * constant at compile time, so no concatenation runs when the method is called.
 */
public static void wfiofwef65462452testFun0() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun1() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun2() {
// Tag and message suffixes follow the square of the method index, not the index itself: index 2
// gives 2 times 2 = 4, index 3 gives 9, and so on up to index 18 giving 324.
Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun3() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun4() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun5() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun6() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun7() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun8() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun9() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun10() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun11() {
// Index 11 squared is 121, and the same number ends both the tag and the start of the message, so
// the two must be kept in step when either is edited.
Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun12() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun13() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun14() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun15() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun16() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun17() {
Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289" + "FlavorApplicationThirtynine" + "39");
}

public static void wfiofwef65462452testFun18() {
// Last of the series; indexes run without gaps from 0 to 18, so keeping the pattern for an added
// index 19 means the suffix 361 in both strings.
Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324" + "FlavorApplicationThirtynine" + "39");
}
}
