/*
 * Declares one callback through which an implementer receives view intents of type T.
 */
package com.kf.universal.pay.onecar.manager

interface IHandleViewIntent<T> {
    fun handleViewIntent(intent: T)
}
