package com.didi.aoe.extensions.support.tensor.buffer

/**
 * A tensor's data as the AoE operators pass it on; no member is read yet.
 */
open class TensorBuffer
