/*
 * Calling this object as a no-argument function returns whatever
 * ContextProviderService.getInstance() yields on each call.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ContextProviderService

internal object ContextProviderServiceProvider : () -> ContextProviderService {
  override fun invoke(): ContextProviderService {
    return ContextProviderService.getInstance()
  }
}
