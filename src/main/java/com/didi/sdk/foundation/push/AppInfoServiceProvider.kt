/*
 * Calling this object as a no-argument function returns whatever AppInfoService.getInstance()
 * yields.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.AppInfoService

internal object AppInfoServiceProvider : () -> AppInfoService {
  override fun invoke(): AppInfoService {
    return AppInfoService.getInstance()
  }
}
