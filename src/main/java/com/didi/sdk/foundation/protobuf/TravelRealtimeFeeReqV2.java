/*
 * Wire message with no fields, made by its Builder. Any two instances are equal, and each has the
 * hash 1.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;

/**
 * Realtime travel fee.
 */
public final class TravelRealtimeFeeReqV2 extends Message {

  public TravelRealtimeFeeReqV2() {
  }

  private TravelRealtimeFeeReqV2(Builder builder) {
    this();
    setBuilder(builder);
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TravelRealtimeFeeReqV2)) return false;
    return true;
  }

  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The value is 1 rather than 0, so the cache in Message's hashCode field takes effect.
      result = 1;
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<TravelRealtimeFeeReqV2> {
    public Builder() {
    }

    public Builder(TravelRealtimeFeeReqV2 message) {
      super(message);
    }

    @Override public TravelRealtimeFeeReqV2 build() {
      return new TravelRealtimeFeeReqV2(this);
    }
  }
}
