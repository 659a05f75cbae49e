/*
 * Calling this object as a no-argument function returns whatever OnlineStateService.getInstance()
 * yields on each call.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.OnlineStateService

internal object OnlineStateServiceProvider : () -> OnlineStateService {
  override fun invoke(): OnlineStateService {
    return OnlineStateService.getInstance()
  }
}
