/*
 * Int constants for two filtering levels, high (4) and medium (3).
 */
package com.didi.sdk.business.api.broadorder.thirtynineutmqebvv;

public interface FilterLevel {
    int LEVEL_HIGH = 4; // 高档过滤
    int LEVEL_MEDIUM = 3; // 中档过滤
}
