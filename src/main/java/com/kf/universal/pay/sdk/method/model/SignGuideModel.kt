package com.kf.universal.pay.sdk.method.model

/**
 * Data of the sign-guide bubble (see SignBubbleGuideListener).
 */
class SignGuideModel
