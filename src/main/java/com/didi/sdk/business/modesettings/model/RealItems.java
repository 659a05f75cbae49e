package com.didi.sdk.business.modesettings.model;

/**
 * Items of the real-order part of {@link ListenModeResponse}.
 */
public class RealItems {

    /**
     * The chosen destination sits four levels down, at realDest.destSetBoxData.addrInfo.value. Any
     * level may be null.
     */
    public RealDest realDest;

    public static class RealDest {
        public DestSetBoxData destSetBoxData;
    }

    public static class DestSetBoxData {
        public AddrInfo addrInfo;
    }

    public static class AddrInfo {
        public Address value;
    }

    /** The chosen destination; the server sends the coordinates as strings. */
    public static class Address {
        public String destName;
        public String destAddress;
        /**
         * destLat and destLng must be parsed to numbers before they are used as coordinates.
         */
        public String destLat;
        public String destLng;
    }

    /** One destination level; selected is 1 for the chosen one, 0 otherwise. */
    public static class IsDirect {
        public String title;
        public String desc;
        public int selected;
    }
}
