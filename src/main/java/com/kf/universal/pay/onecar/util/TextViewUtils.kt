/*
 * Null-tolerant TextView extensions that apply a text only when it is not null or blank; otherwise
 * they leave the view alone, hide it, or show a fallback.
 */
package com.kf.universal.pay.onecar.util

import android.view.View
import android.widget.TextView

/**
 * Blank input leaves both text and visibility untouched; the result tells whether text was set.
 */
fun TextView?.setNotNullOrBlank(str: CharSequence?): Boolean {
    if (this == null) return false
    if (str.isNullOrBlank()) {
        return false
    } else {
        text = str
        return true
    }
}

/**
 * 如果文本内容不为空，那么显示在此 view 上，然后将其关联的 isVisible 设置为 true
 *
 * @param predicate  如果你需要定制隐式处理其他事情，可以指定此 predicate，
 *                   并且返回 true 表示你自身已经设置了文本，返回 false 表示本函数会自动设置文本
 */
fun TextView?.notNullOrBlankToVisible(
    str: CharSequence?,
    predicate: ((tv: TextView, str: CharSequence) -> Boolean)? = null
):  Boolean {
    if (this == null) return false
    if (str.isNullOrBlank()) {
        visibility = View.GONE
        return false
    } else {
        // A predicate that returns true has set the text itself, so the default assignment is
        // skipped.
        if (predicate == null || !predicate(this, str)) {
            text = str
        }
        visibility = View.VISIBLE
        return true
    }
}

fun TextView?.setTextOrDefault(str: CharSequence?, def: CharSequence) {
    this ?: return
    // Whitespace-only input such as "  " counts as blank and shows def.
    text = if (str.isNullOrBlank()) {
        def
    } else {
        str
    }
}

/**
 * 如果文本内容不为空，那么显示在此 view 上，然后将其关联的 isVisible 设置为 true
 */
fun TextView?.visibleOrInvisible(str: CharSequence?) {
    this ?: return
    if (str.isNullOrBlank()) {
        // INVISIBLE keeps the view's layout space, unlike GONE above, and the old text stays.
        visibility = View.INVISIBLE
    } else {
        text = str
        visibility = View.VISIBLE
    }
}
