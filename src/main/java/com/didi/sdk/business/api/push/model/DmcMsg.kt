package com.didi.sdk.business.api.push.model

/**
 * One DMC push as a DmcDiPushListener gets it: its id and its body decoded into [T].
 */
interface DmcMsg<T> {
    fun getId(): Int
    /**
     * Null when the push carried no body.
     */
    fun getData(): T?
}
