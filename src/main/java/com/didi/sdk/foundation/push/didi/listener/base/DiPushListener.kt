package com.didi.sdk.foundation.push.didi.listener.base

import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface

/**
 * A push listener that the app registers through the service registry; DiPushCenter adds each one
 * that is also an AbsPushRcvDataListener to the push link.
 */
@ServiceProviderInterface
interface DiPushListener
