/*
 * Declares a supplier of NaviData that callers pull on demand through getData.
 */
package com.didi.common.navigation.thirtynineutmqebvv.thirtynineutmqebvv;

import com.didi.common.navigation.data.NaviData;

public interface DataProvider {
    NaviData getData();
}
