/*
 * Declares one callback through which an implementer receives result intents of type T.
 */
package com.kf.universal.pay.onecar.manager

interface IHandleResultIntent<T> {
    fun handleResultIntent(intent: T)
}
