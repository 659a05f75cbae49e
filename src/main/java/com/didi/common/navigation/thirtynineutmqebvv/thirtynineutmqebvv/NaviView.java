/*
 * Declares the display operations that callers run directly on a navigation screen. These cover
 * overlays with their count and times, route and route panel visibility, cards, messages and
 * toasts, the nav bar, lane info, mute, zoom, location, progress and the distance to the next
 * event. Several features have both a show and hide pair and a boolean setter. The interface holds
 * no state and declares no required order of calls.
 */
package com.didi.common.navigation.thirtynineutmqebvv.thirtynineutmqebvv;

import android.graphics.drawable.Drawable;

import com.didi.common.navigation.data.CardInfo;
import com.didi.common.navigation.data.LocationInfo;
import com.didi.common.navigation.data.OverlayInfo;

public interface NaviView {
    void addOverlay(OverlayInfo overlayInfo);
    void setOverlayCount(int count);
    void setOverlayTimes(int index, long[] times);


    void setRouteVisible(boolean hasOverlay);
    /**
     * Differs from setRouteVisible only by the added isAnimate flag.
     */
    void setRouteVisibility(boolean hasOverlay, boolean isAnimate);
    void showCard(String key, CardInfo cardInfo);
    void showMessage(String message);
    void showMessageWithIcon(String message, Drawable icon);
    void showMessageWithType(String message, int type);
    void clearOverlay();



    void setNaviBarVisible(boolean visible);
    void setMuteEnabled(boolean muted);
    void setTitle(String title);



    void showLaneInfo();
    void showMuteButton();
    void showNaviBar();
    void showRoutePanel();
    void showZoomControls();





    void hideLocation();
    void hideMuteButton();
    void hideNaviBar();

    void hideRouteInfo();
    void hideLaneInfo();


    void hideRoutePanel();
    void hideZoomControls();



    void setLaneVisible(boolean visible);
    void setRouteInfoVisible(boolean visible);
    void setLaneText(String text);
    void setLaneCount(int count);


    void setProgress(int progress);
    void showLocation(LocationInfo locationInfo);

    void setZoomLevel(int zoomLevel);

    void showToastWithIcon(String content, Drawable icon);
    void showToast(String content);

    void onSetDistanceToNextEvent(int distance);
}
