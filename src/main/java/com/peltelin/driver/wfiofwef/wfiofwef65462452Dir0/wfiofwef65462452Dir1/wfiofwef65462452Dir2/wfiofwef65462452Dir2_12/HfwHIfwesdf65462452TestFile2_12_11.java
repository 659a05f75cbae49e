/*
 * Produces fixed log output: each of nineteen static methods makes a single call to
 * Logger.getInstance().log with a constant tag and a constant description. With no fields and no
 * parameters, the methods cannot affect one another, and calling them repeatedly just repeats the
 * same entries. The suffix number in each pair is the method index squared, and these exact
 * literals also occur in the other classes of this package, so their entries look identical in the
 * log.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir2_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and the class keeps no fields, so calls need no object and leave nothing
 * behind but the log entries.
 */
public class HfwHIfwesdf65462452TestFile2_12_11 implements LogTestable {



    public static void wfiofwef65462452testFun0()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag0","HfwHIfwesdf65462452LogDesc0FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun1()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag1","HfwHIfwesdf65462452LogDesc1FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun2()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag4","HfwHIfwesdf65462452LogDesc4FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun3()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag9","HfwHIfwesdf65462452LogDesc9FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun4()
    {
        // Index 4 gives 4 × 4 = 16, so the pair logged is Tag16 and Desc16.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag16","HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun5()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag25","HfwHIfwesdf65462452LogDesc25FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun6()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag36","HfwHIfwesdf65462452LogDesc36FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun7()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag49","HfwHIfwesdf65462452LogDesc49FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun8()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag64","HfwHIfwesdf65462452LogDesc64FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun9()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag81","HfwHIfwesdf65462452LogDesc81FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun10()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun11()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun12()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun13()
    {
        // Index 13 gives 13 × 13 = 169; gaps between successive suffixes grow by two each step,
        // here 169 − 144 = 25 against 144 − 121 = 23.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag169","HfwHIfwesdf65462452LogDesc169FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun14()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag196","HfwHIfwesdf65462452LogDesc196FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun15()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag225","HfwHIfwesdf65462452LogDesc225FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun16()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag256","HfwHIfwesdf65462452LogDesc256FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun17()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag289","HfwHIfwesdf65462452LogDesc289FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun18()
    {
        // Index 18 ends the class with suffix 324, which is 324 − 289 = 35 above the previous
        // method's value, matching the pattern of gaps rising by two.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");}



}
