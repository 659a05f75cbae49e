/*
 * Provider contract called on push start with the isOffline flag.
 */
package com.didi.sdk.business.api.thirtyninedzzjfw

import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface

@ServiceProviderInterface
interface OnStartPushListener {
    fun onStartPush(isOffline: Boolean)
}
