/*
 * Defines nineteen static methods, each passing a constant tag and a constant description to the
 * Logger instance returned by getInstance. Each method is a single statement with no parameters,
 * no return value and no shared field, so calling one has no effect on any other and repeated
 * calls send identical requests. The number embedded in a method's tag and description is that
 * method's index multiplied by itself.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir5.wfiofwef65462452Dir6.wfiofwef65462452Dir6_10;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The LogTestable interface is named here, yet the class body adds nothing but static methods, so
 * creating an instance gives access to no extra data.
 */
public class HfwHIfwesdf65462452TestFile6_10_5 implements LogTestable{
   public static void wfiofwef65462452testFun0(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun1(){
       // Index 1 gives 1 × 1 = 1, so this is the one method whose number equals its index apart
       // from index 0.
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun2(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun3(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun4(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun5(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun6(){
       // Index 6 gives 6 × 6 = 36, matching both LogTag36 and LogDesc36.
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun7(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun8(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun9(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun10(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun11(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun12(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun13(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun14(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun15(){
       // Index 15 gives 15 × 15 = 225; the shared suffix after the number stays the same in every
       // description of the class.
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun16(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun17(){
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");
   }
   public static void wfiofwef65462452testFun18(){
       // Last of the nineteen methods: index 18 gives 324, and this description ends with the same
       // suffix as the others.
       Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");
   }
}
