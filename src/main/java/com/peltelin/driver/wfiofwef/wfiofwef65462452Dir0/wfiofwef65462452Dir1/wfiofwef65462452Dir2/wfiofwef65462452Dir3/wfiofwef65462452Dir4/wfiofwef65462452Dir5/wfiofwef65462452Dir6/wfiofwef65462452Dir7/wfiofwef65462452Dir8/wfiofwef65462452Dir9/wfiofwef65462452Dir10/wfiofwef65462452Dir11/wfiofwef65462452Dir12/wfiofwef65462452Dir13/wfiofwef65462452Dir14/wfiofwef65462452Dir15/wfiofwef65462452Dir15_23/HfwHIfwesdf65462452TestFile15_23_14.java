/*
 * Sends nineteen predefined log entries, one per public static method, each by calling log on the
 * object returned from Logger.getInstance() with a literal tag and a literal description. No
 * method takes input, returns a value, branches or touches a field, so the only effect is the log
 * call, and an exception thrown there passes unchanged to the caller. The numbers in the tags are
 * the squares of the method index, running from 0 up to 324.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir7.wfiofwef65462452Dir8.wfiofwef65462452Dir9.wfiofwef65462452Dir10.wfiofwef65462452Dir11.wfiofwef65462452Dir12.wfiofwef65462452Dir13.wfiofwef65462452Dir14.wfiofwef65462452Dir15.wfiofwef65462452Dir15_23;

/**
 * Declares the LogTestable type but no constructor or fields, so the implicit public no-argument
 * constructor is the only way to make an instance, and none of the static methods needs one.
 */
public class HfwHIfwesdf65462452TestFile15_23_14 implements com.peltelin.driver.LogTestable{
public static void wfiofwef65462452testFun0(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");}
/**
 * Index 1 gives 1 times 1, so LogTag1 pairs with LogDesc1.
 */
public static void wfiofwef65462452testFun1(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun2(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");}
/**
 * LogTag9 comes from 3 squared, and the gap between neighbouring tags grows by 2 each step: 9
 * minus 4 is 5.
 */
public static void wfiofwef65462452testFun3(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun4(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun5(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");}
/**
 * 6 times 6 is 36, and each method builds its strings inline, so editing one entry leaves the
 * other eighteen untouched.
 */
public static void wfiofwef65462452testFun6(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun7(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun8(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun9(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");}
/**
 * 10 squared gives 100 for both the tag and the description.
 */
public static void wfiofwef65462452testFun10(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun11(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun12(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");}
/**
 * 13 times 13 is 169, following the same square rule.
 */
public static void wfiofwef65462452testFun13(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun14(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun15(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun16(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");}
public static void wfiofwef65462452testFun17(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");}
/**
 * Index 18 squared is 324, the largest number here, and the gap from the previous tag 289 is 35.
 */
public static void wfiofwef65462452testFun18(){ com.peltelin.driver.sdk.log.Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");}
}
