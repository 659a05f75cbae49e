package com.didi.aoe.extensions.support.tensorops

import com.didi.aoe.extensions.support.common.Operator
import com.didi.aoe.extensions.support.tensor.buffer.TensorBuffer

/**
 * The interface defines an operation on [TensorBuffer].
 *
 */


interface TensorOperator : Operator<TensorBuffer> {

}
