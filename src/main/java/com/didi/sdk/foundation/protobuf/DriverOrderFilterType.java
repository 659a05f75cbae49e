package com.didi.sdk.foundation.protobuf;

/**
 * How the driver's broad orders are filtered: not at all, or by the order's priority.
 */
public enum DriverOrderFilterType {
    /**
     * Not a ProtoEnum: these constants carry no wire value, only their ordinal.
     */
    NONE,
    PRIORITY
}
