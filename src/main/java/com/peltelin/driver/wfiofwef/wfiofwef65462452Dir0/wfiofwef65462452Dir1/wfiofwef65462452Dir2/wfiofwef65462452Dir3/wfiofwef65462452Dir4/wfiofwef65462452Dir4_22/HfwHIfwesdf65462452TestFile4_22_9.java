/*
 * Writes fixed log entries from nineteen static methods, each of which takes no input and returns
 * nothing. Every call fetches the logger through Logger.getInstance() at that moment and passes it
 * two string literals, a tag and a description. The class holds no fields, so its methods share no
 * state and can run in any order or more than once. The number in each tag is the square of the
 * method's index, and the description carries that same number.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir3.wfiofwef65462452Dir4.wfiofwef65462452Dir4_22;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable but declares only static members, so an instance adds no behaviour of its
 * own and callers reach the logging through the class name.
 */
public class HfwHIfwesdf65462452TestFile4_22_9 implements LogTestable{
        /**
         * Index 0 squared is 0, so both the tag and the description end their numeric part in 0.
         * Every description then ends in the same fixed text after its number.
         */
        public static void  wfiofwef65462452testFun0 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag0", "HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun1 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag1", "HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun2 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag4", "HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun3 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag9", "HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun4 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag16", "HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun5 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag25", "HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun6 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag36", "HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun7 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag49", "HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun8 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag64", "HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun9 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag81", "HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");}

            /**
             * A worked case of the suffix rule: 10 squared is 100, so this method logs LogTag100
             * together with LogDesc100.
             */
            public static void  wfiofwef65462452testFun10 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag100", "HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun11 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag121", "HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun12 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag144", "HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun13 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag169", "HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun14 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag196", "HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun15 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag225", "HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun16 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag256", "HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");}

            public static void  wfiofwef65462452testFun17 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag289", "HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");}

            /**
             * Index 18 gives 324, the largest suffix in this class. The gap between squares grows
             * by two at each step: 289 to 324 is 35, so a method 19 under the same rule would log
             * 361.
             */
            public static void  wfiofwef65462452testFun18 () {Logger.getInstance().log("HfwHIfwesdf65462452LogTag324", "HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");}

}
