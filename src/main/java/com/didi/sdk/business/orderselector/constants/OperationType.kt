package com.didi.sdk.business.orderselector.constants

/**
 * How a list request changes the list: replace it or append the next page.
 */
enum class OperationType {
    REFRESH,
    LOAD_MORE
}
