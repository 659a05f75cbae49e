package com.didi.common.navigation.thirtynineutmqebvv.thirtynineutmqebvv;

/**
 * Reports map zoom changes as a float.
 */
public interface ZoomCallback {
    /**
     * 地图缩放值的回调
     * @param zoom 缩放值
     */
    void onZoomChanged(float zoom);
}
