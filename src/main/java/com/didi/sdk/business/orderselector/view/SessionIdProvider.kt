/*
 * Supplies a session id on request, or null if there is none.
 */
package com.didi.sdk.business.orderselector.view

interface SessionIdProvider {
    fun acquireSessionId(): String?
}
