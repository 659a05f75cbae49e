/*
 * Declares a callback that receives one LocationInfo per call and a separate signal when items are
 * cleared.
 */
package com.didi.common.navigation.thirtynineutmqebvv.thirtynineutmqebvv;

import com.didi.common.navigation.data.LocationInfo;

public interface LocationCallback {
    void onItem(LocationInfo locationInfo);

    void onCleared();
}
