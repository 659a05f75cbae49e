package com.didi.sdk.business.orderselector.constants

/**
 * What made the order list ask the server: the page opening, the auto-refresh countdown or the driver.
 */
enum class RequestScene {
    PAGE_OPEN,
    AUTO_REFRESH,
    MANUAL_REFRESH
}
