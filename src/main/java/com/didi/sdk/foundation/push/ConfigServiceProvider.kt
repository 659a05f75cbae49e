/*
 * Calling this object as a no-argument function returns whatever ConfigService.getInstance()
 * yields.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ConfigService

internal object ConfigServiceProvider : () -> ConfigService {
  override fun invoke(): ConfigService {
    return ConfigService.getInstance()
  }
}
