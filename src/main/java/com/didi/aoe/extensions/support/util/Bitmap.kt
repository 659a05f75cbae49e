/*
 * Returns a bitmap's allocation size: allocationByteCount on API 19 and up, byteCount below that.
 */
package com.didi.aoe.extensions.support.util

import android.graphics.Bitmap
import android.os.Build

/**
 * 兼容allocationByteCount属性，版本小于19时，返回byteCount
 *
 */
fun Bitmap.getCompatAllocationByteCount(): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) allocationByteCount else byteCount
}
