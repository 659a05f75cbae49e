/*
 * Provider contract listing several integer message types and receiving messages as a typed
 * DmcMsg.
 */
package com.didi.sdk.business.api.thirtyninedzzjfw

import com.didi.sdk.business.api.push.model.DmcMsg
import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface

@ServiceProviderInterface
interface DmcDiPushListener<T> {
    fun getTargetMsgTypes(): IntArray
    fun onReceived(dmcMsg: DmcMsg<T>)
}
