/*
 * Holds the prefix put in front of order selector log messages.
 */
package com.didi.sdk.business.orderselector.constants

object Constant {
    const val SELECTOR_LOG_TAG = "[new order selector] "
}
