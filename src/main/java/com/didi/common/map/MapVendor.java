package com.didi.common.map;

/**
 * The map providers the app can draw its map with.
 */
public enum MapVendor {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    GOOGLE,
    DMAP_ONLY,
    DIDI,
    TENCENT
}
