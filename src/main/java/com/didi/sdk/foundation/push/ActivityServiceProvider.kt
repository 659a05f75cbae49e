/*
 * Calling this object as a function returns AppStateService.getInstance(), under the
 * ActivityService alias.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.AppStateService as ActivityService

internal object ActivityServiceProvider : () -> ActivityService {
  override fun invoke(): ActivityService {
    return ActivityService.getInstance()
  }
}
