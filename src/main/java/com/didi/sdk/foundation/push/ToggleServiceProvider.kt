/*
 * Calling this object returns ApolloService.getInstance(), typed in this file under the
 * ToggleService alias.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ApolloService as ToggleService

internal object ToggleServiceProvider : () -> ToggleService {
  override fun invoke(): ToggleService {
    return ToggleService.getInstance()
  }
}
