/*
 * Calling this object as a no-argument function returns whatever OrderServingService.getInstance()
 * yields on each call.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.serving.OrderServingService

internal object OrderServingServiceProvider : () -> OrderServingService {
  override fun invoke(): OrderServingService {
    return OrderServingService.getInstance()
  }
}
