/*
 * Provider contract reporting one message type and receiving its nullable string payload.
 */
package com.didi.sdk.business.api.thirtyninedzzjfw

import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface

@ServiceProviderInterface
interface CommonDiPushListener {
    fun getTargetMsgType(): Int
    fun onReceived(msg: String?)
}
