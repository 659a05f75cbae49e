/*
 * Pairs a request scene with an operation type, both read-only and fixed at construction.
 */
package com.didi.sdk.business.orderselector.model

import com.didi.sdk.business.orderselector.constants.OperationType
import com.didi.sdk.business.orderselector.constants.RequestScene

class RequestEnv constructor(val requestScene: RequestScene, val operationType: OperationType)
