/*
 * Calling this object returns RequestEnvService.getInstance(), and its parenthesised supertype is
 * plain () -> RequestEnvService.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.RequestEnvService

internal object RequestEnvServiceProvider : (() -> RequestEnvService) {
  override fun invoke(): RequestEnvService {
    return RequestEnvService.getInstance()
  }
}
