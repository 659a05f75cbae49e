package com.didi.sdk.business.modesettings.view.base

import android.content.Context
import android.content.Intent
import com.didi.sdk.business.modesettings.model.ListenModeResponse

/**
 * Base of the mode-settings presenters: the page hands each one the settings response and the
 * results of the pages it opened.
 */
abstract class BaseModePresenter<V>(protected val context: Context, val view: V) {

    /**
     * Empty defaults let each presenter override only what it uses. response may be null.
     */
    open fun listenModeResponse(response: ListenModeResponse?) {
    }

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }
}
