/*
 * Writes fixed log entries: each of nineteen static methods sends one hard-coded tag and one
 * hard-coded description to the logger returned by Logger.getInstance(), and does nothing else.
 * The methods take no arguments, return nothing and keep no state, so they may be called in any
 * order and any number of times, each call adding one more entry. The numeric suffix in each tag
 * and description is the square of the method's own index, and every description ends with the
 * same trailing text.
 */
package com.peltelin.driver.wfiofwef.wfiofwef65462452Dir0.wfiofwef65462452Dir1.wfiofwef65462452Dir2.wfiofwef65462452Dir2_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields, so nothing links one method call to another; its methods are static and
 * are reached through the class name rather than through an instance.
 */
public class HfwHIfwesdf65462452TestFile2_11_9 implements LogTestable {



    /**
     * Index 0 gives the suffix 0 × 0 = 0, so this logs Tag0 with Desc0; within every method of
     * this class the tag suffix and the description suffix are the same number.
     */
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
        // Worked case of the suffix rule: index 10 gives 10 × 10 = 100, hence Tag100 paired with
        // Desc100.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag100","HfwHIfwesdf65462452LogDesc100FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun11()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag121","HfwHIfwesdf65462452LogDesc121FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun12()
    {
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag144","HfwHIfwesdf65462452LogDesc144FlavorApplicationThirtynine39");}



    public static void wfiofwef65462452testFun13()
    {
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
        // The last method, index 18, carries the largest suffix, 18 × 18 = 324; under the same
        // squared numbering a method with index 19 would use 361.
        Logger.getInstance().log("HfwHIfwesdf65462452LogTag324","HfwHIfwesdf65462452LogDesc324FlavorApplicationThirtynine39");}



}
