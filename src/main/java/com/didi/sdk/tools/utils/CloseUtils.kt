/*
 * Closes a nullable Closeable, ignoring any Throwable, and returns the same receiver.
 */
package com.didi.sdk.tools.utils

import java.io.Closeable

/**
 * 功能描述： Stream关闭工具类
 */
fun Closeable?.closeQuietly(): Closeable? = try {
    this?.close()
    this
} catch (t: Throwable) {
    this
}
