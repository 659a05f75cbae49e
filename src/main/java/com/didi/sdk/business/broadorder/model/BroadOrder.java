/*
 * Holds one offered order as public mutable fields that callers set and read directly. Most of
 * those fields are exposed through the OrderInfo getters, so other modules can read the order
 * through that interface. Java serialization can write it, so the object can travel whole. The
 * full-screen, serial and selector flags and the two end-off fields sit outside OrderInfo, so
 * reading them needs the concrete type.
 */
package com.didi.sdk.business.broadorder.model;

import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.OrderInfo;

import java.io.Serializable;

/**
 * A broadcast order offered to the driver, as the new-order push brings it.
 */
public class BroadOrder implements OrderInfo, Serializable {

    /**
     * The id that the push listeners and the broad-order page hand to BroadOrderManager to name
     * this order.
     */
    public String mOid;
    public String mPushToken;
    public String mTitle;
    public String mRemark;
    public String mNote;
    /**
     * May be null; the broad-order page reads the origin and destination names with a safe call.
     */
    public MapServiceProvider.Poi mOrigin;
    public MapServiceProvider.Poi mDestination;
    public int mPriority;
    public int mPassengerCount;
    public int mLevel;
    public int mStatusCode;
    /** Seconds the card stays up. */
    public int mTimeout;
    /** Price in cents. */
    public long mPrice;
    public boolean mIsFavorite;
    public boolean mIsUrgent;
    public boolean mIsPooled;
    public boolean mIsExpress;
    public boolean mIsScheduled;
    public boolean mIsRoundTrip;
    public boolean mIsCharter;
    public boolean mIsAirport;
    public boolean mIsFullScreen;
    public boolean mIsSerialOrder;
    public boolean mIsFromHhOrderSelector;
    /**
     * The same pair BroadOrderPullResponse carries beside the order; no getter here exposes them.
     */
    public int mEndOffScene;
    public String mInterceptPageInfo;

    /** Shown on the whole screen rather than as a card. */
    public boolean isFullScreen() {
        return mIsFullScreen;
    }

    /** Offered while the driver still serves another order. */
    public boolean isSerialOrder() {
        return mIsSerialOrder;
    }

    /**
     * Like isFullScreen and isSerialOrder, this is not part of OrderInfo, so a caller needs a
     * BroadOrder to read it.
     */
    public boolean isFromHhOrderSelector() {
        return mIsFromHhOrderSelector;
    }

    /**
     * Each OrderInfo getter returns its field as it stands, so a write to a field shows through
     * the interface at once.
     */
    @Override public int getPriority() { return mPriority; }

    @Override public int getPassengerCount() { return mPassengerCount; }

    @Override public String getRemark() { return mRemark; }

    @Override public boolean isFavorite() { return mIsFavorite; }

    @Override public boolean isUrgent() { return mIsUrgent; }

    @Override public boolean isPooled() { return mIsPooled; }

    @Override public boolean isExpress() { return mIsExpress; }

    @Override public boolean isScheduled() { return mIsScheduled; }

    @Override public boolean isRoundTrip() { return mIsRoundTrip; }

    @Override public boolean isCharter() { return mIsCharter; }

    @Override public boolean isAirport() { return mIsAirport; }

    @Override public String getTitle() { return mTitle; }

    @Override public String getNote() { return mNote; }

    @Override public int getLevel() { return mLevel; }

    @Override public int getStatusCode() { return mStatusCode; }

    @Override public MapServiceProvider.Poi getOrigin() { return mOrigin; }

    @Override public MapServiceProvider.Poi getDestination() { return mDestination; }

    @Override public int getTimeout() { return mTimeout; }
}
