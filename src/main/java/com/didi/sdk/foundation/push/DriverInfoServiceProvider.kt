/*
 * Calling this object returns DriverInfoService.getInstance(), and its parenthesised supertype is
 * plain () -> DriverInfoService.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.DriverInfoService

internal object DriverInfoServiceProvider : (() -> DriverInfoService) {
  override fun invoke(): DriverInfoService {
    return DriverInfoService.getInstance()
  }
}
