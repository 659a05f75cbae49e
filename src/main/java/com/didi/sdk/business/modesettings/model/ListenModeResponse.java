package com.didi.sdk.business.modesettings.model;

import com.didi.sdk.foundation.net.BaseNetResponse;

import java.util.ArrayList;

/**
 * Answer of the listen-mode (mode settings) API, kept as JSON by the mode-settings cache.
 */
public class ListenModeResponse extends BaseNetResponse {

    /**
     * Every level of nesting is a plain field, and any of them may be null.
     */
    public Data data;

    public static class Data {
        public OtherData otherData;
        public RealOrder realOrder;
        /** The destination-level card: its rows. */
        public FiterOrder fiterOrder;
    }

    public static class OtherData {
        public int autoGrabFlag;
        public int receiveLevelType;
    }

    public static class RealOrder {
        public RealItems items;
    }

    public static class FiterOrder {
        public ArrayList<RealItems.IsDirect> items;
    }
}
