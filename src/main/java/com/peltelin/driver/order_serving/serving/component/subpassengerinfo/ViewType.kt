package com.peltelin.driver.order_serving.serving.component.subpassengerinfo

/** How the serial-order strip is laid out: beside the navigation, or on the plain serving page. */
enum class ViewType {
    NAV_VIEW,
    /**
     * The plain serving-page layout, used away from navigation.
     */
    NOMAl_VIEW
}
