/*
 * Callback pair to show a signing guide bubble, or hide it.
 */
package com.kf.universal.pay.onecar.view.appcontext

import com.kf.universal.pay.sdk.method.model.SignGuideModel

interface SignBubbleGuideListener {

    fun checkShowGuideBubble(model: SignGuideModel)

    fun hideGuideBubble()
}
