package com.didi.sdk.business.orderselector.constants

/**
 * The tabs of the order-selector page; [title] is the tab's text.
 */
enum class OrderTabType(val title: String) {
    /**
     * The only tab so far; each entry's title is its tab text.
     */
    HH_SELECTOR("Instant orders")
}
