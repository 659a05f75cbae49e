package com.didi.aoe.extensions.support.common

/**
 * An operation on values of type [T]; no member is called yet.
 */
interface Operator<T>
