/*
 * Logs fixed tag and description pairs through the sdk logger, one pair for each static method,
 * with no fields, parameters or return values. Each method fetches the logger through
 * Logger.getInstance() at call time and hands two string literals to log, so nothing is shared
 * between methods and they may be called in any order, or repeatedly. The tag suffix of method N
 * is N squared and the description carries the same number, so methods 0 to 18 log tags 0 to 324.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_17;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * test code that writes fixed entries through the sdk logger
 */
public class HfwHIfwesdf65462452TestFile6_17_0 implements LogTestable {

         /**
          * Index 0 gives suffix 0, because 0 squared is 0, and the description uses that same
          * suffix.
          */
         public static void wfiofwef65462452testFun0() {
             Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
        }
  
         public static void wfiofwef65462452testFun1() {
             Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
        }
  
         /**
          * Here the tag number first differs from the method number: 2 squared gives LogTag4, not
          * LogTag2.
          */
         public static void wfiofwef65462452testFun2() {
             Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
        }
  
         public static void wfiofwef65462452testFun3() {
             Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
        }
  
         public static void wfiofwef65462452testFun4() {
             Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
        }
  
         /**
          * A worked case of the squaring rule: 5 times 5 is 25, so both literals here end their
          * numeric part with 25.
          */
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
          * Tag and description are written inline, not taken from shared constants, so editing
          * this entry changes only what this one method logs.
          */
         public static void wfiofwef65462452testFun8() {
             Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
        }
  
         public static void wfiofwef65462452testFun9() {
             Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
        }
  
         /**
          * From method 10 onward the suffix has three digits, since 10 squared is 100. The strings
          * are longer but are built the same way.
          */
         public static void wfiofwef65462452testFun10() {
             Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
        }
  
         public static void wfiofwef65462452testFun11() {
             Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
        }
  
         public static void wfiofwef65462452testFun12() {
             Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
        }
  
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
          * This is the last method in the class, and 18 squared gives 324. Continuing the sequence
          * would mean a method 19 with suffix 361.
          */
         public static void wfiofwef65462452testFun18() {
             Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
        }
  
}
