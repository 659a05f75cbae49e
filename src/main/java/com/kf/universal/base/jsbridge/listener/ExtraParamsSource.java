/*
 * Supplies a string-to-string map of extra parameters; JsBridge.registerExtraParams hands one
 * instance to SecondaryListenerHolder.
 */
package com.kf.universal.base.jsbridge.listener;

import java.util.HashMap;

public interface ExtraParamsSource {
    HashMap<String,String> getExtraParams();
}
