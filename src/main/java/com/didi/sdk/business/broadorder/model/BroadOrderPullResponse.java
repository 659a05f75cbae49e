package com.didi.sdk.business.broadorder.model;

import com.didi.sdk.foundation.net.BaseNetResponse;

/**
 * The server's answer to a pulled order: the order and what to do when the driver stops taking orders.
 */
public class BroadOrderPullResponse extends BaseNetResponse {
    /**
     * The two fields below sit beside the order, although BroadOrder has fields with the same
     * names.
     */
    public BroadOrder mBroadOrder;
    public int mEndOffScene;
    public String mInterceptPageInfo;
}
