package com.didi.sdk.business.orderselector.constants

/**
 * How a list request changes the list (see RequestEnv); no value is named yet.
 */
enum class OperationType
