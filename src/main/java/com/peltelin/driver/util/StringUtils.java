/*
 * Forwards the empty check for any CharSequence to the SDK's TextUtil.
 */
package com.peltelin.driver.util;

import com.didi.sdk.tools.utils.TextUtil;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtil.isEmpty(text);
    }
}
