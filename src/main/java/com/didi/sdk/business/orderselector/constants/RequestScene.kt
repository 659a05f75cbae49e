package com.didi.sdk.business.orderselector.constants

/**
 * What made the order list ask the server (see RequestEnv); no value is named yet.
 */
enum class RequestScene
