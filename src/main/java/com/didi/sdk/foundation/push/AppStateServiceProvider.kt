/*
 * Calling this object as a no-argument function returns whatever AppStateService.getInstance()
 * yields.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.AppStateService

internal object AppStateServiceProvider : () -> AppStateService {
  override fun invoke(): AppStateService {
    return AppStateService.getInstance()
  }
}
