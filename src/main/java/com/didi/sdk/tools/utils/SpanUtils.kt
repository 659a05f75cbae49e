/*
 * Extension helpers for building styled text. Each apply function attaches one span over the range
 * from startIndex to endIndex, with the end excluded, and returns the same SpannableString, so
 * calls can be chained. For example, applyBoldStyle(0, 3) on "Price" bolds "Pri".
 */
package com.didi.sdk.tools.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan

/**
 * Delegates the empty check to TextUtil.isEmpty for a nullable receiver.
 */
fun CharSequence?.isNullOrEmpty(): Boolean {
    return TextUtil.isEmpty(this)
}

/**
 * Scale is relative to the surrounding text size, so 0.5 renders the range at half size.
 */
fun SpannableString.applyScaleStyle(startIndex: Int, endIndex: Int, scale: Float): SpannableString {
    setSpan(RelativeSizeSpan(scale),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

fun SpannableString.applyFontSizeStyle(startIndex: Int,
                                       endIndex: Int,
                                       symbolFontSize: Int,
                                       isDp: Boolean = false): SpannableString {
    // When isDp is false, the size is taken in pixels; when it is true, the size is taken in dp.
    setSpan(AbsoluteSizeSpan(symbolFontSize, isDp),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

fun SpannableString.applyBoldStyle(startIndex: Int, endIndex: Int): SpannableString {
    setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

fun SpannableString.applyVerticalCenterAlignStyle(startIndex: Int,
                                                  endIndex: Int,
                                                  symbolFontSizeInPx: Float): SpannableString {
    // Passes the symbol's font size in pixels to CustomSpan.VerticalAlignSpan.
    setSpan(CustomSpan.VerticalAlignSpan(symbolFontSizeInPx),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

fun SpannableString.applyHighLightStyle(startIndex: Int, endIndex: Int, color: Int): SpannableString {
    // The color is a packed ARGB int, such as one built with ColorUtil.getColorWithAlpha.
    setSpan(ForegroundColorSpan(color), startIndex, endIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}
