/*
 * Calling this object as a no-argument function returns whatever PageJumpService.getInstance()
 * yields.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.PageJumpService

internal object PageJumpServiceProvider : () -> PageJumpService {
  override fun invoke(): PageJumpService {
    return PageJumpService.getInstance()
  }
}
