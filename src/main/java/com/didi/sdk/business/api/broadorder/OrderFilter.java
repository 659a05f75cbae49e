package com.didi.sdk.business.api.broadorder;

import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.FilterSettings;
import com.didi.sdk.foundation.protobuf.DriverOrderFilterType;
import com.didichuxing.foundation.service.annotation.ServiceMeta;

/**
 * Loaded through ServiceLoader; OrderFilterProxy falls back to rejecting orders when no
 * implementation is registered.
 */
@ServiceMeta
public interface OrderFilter {
    /**
     * 返回filter属性设置.
     */
    FilterSettings getSettings();

    DriverOrderFilterType getFilterType();

    /**
     * 一个订单是否可被接受.
     *
     *
     * @param o 订单模型
     * @return True if the order was accepted, False if the order should be rejected.
     */
    boolean accepts(Object o);
}
