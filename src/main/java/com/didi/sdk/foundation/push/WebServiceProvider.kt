/*
 * Calling this object returns WebPageService.getInstance(), typed in this file under the
 * WebService alias.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.WebPageService as WebService

internal object WebServiceProvider : () -> WebService {
  override fun invoke(): WebService {
    return WebService.getInstance()
  }
}
