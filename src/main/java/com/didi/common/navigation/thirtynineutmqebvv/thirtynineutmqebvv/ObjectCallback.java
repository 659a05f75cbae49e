/*
 * Declares a callback that delivers one NaviEventInfo per call.
 */
package com.didi.common.navigation.thirtynineutmqebvv.thirtynineutmqebvv;

import com.didi.common.navigation.data.NaviEventInfo;

public interface ObjectCallback {
    void onObject(NaviEventInfo naviEventInfo);
}
