/*
 * Calling this object as a no-argument function returns whatever LocationService.getInstance()
 * yields.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.LocationService

internal object LocationServiceProvider : () -> LocationService {
  override fun invoke(): LocationService {
    return LocationService.getInstance()
  }
}
