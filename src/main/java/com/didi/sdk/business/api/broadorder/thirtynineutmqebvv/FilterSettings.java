package com.didi.sdk.business.api.broadorder.thirtynineutmqebvv;

/**
 * Type constants are not in numeric order: price 4, distance 5, time 6.
 */
public interface FilterSettings {
    int FILTER_TYPE_NONE = 0;
    int FILTER_TYPE_TIME = 6;
    int FILTER_TYPE_PRICE = 4;
    int FILTER_TYPE_DISTANCE = 5;

    /**
     * Error codes share the 100x range, from 1001 to 1004.
     */
    int ERROR_CANCELLED = 1001;
    int ERROR_FAILED = 1002;
    int ERROR_REJECTED = 1003;
    int ERROR_TIMEOUT = 1004;

    int MODE_FIRST = 1;
    int MODE_SECOND = 2;

    int SORT_ASCENDING = 1; // 从小到大
    int SORT_DESCENDING = 2; // 从大到小
    int SORT_NONE = 3; // 不排序.

    Integer getType();

    FilterSettings setType(int type);

    Integer getCount();

    FilterSettings setCount(int count);

    Integer getLimit();

    FilterSettings setLimit(int limit);

    Integer getPriority();

    FilterSettings setPriority(int priority);

    Integer getFlags();

    FilterSettings setFlags(int flags);

    FilterSettings reset();
}
