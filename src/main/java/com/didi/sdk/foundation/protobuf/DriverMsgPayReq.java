/*
 * Wire message with no fields, built through its Builder. All instances are equal to each other,
 * and each hashes to 1.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;

/**
 * Payment message for the driver.
 */
public final class DriverMsgPayReq extends Message {

  public DriverMsgPayReq() {
  }

  private DriverMsgPayReq(Builder builder) {
    this();
    setBuilder(builder);
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DriverMsgPayReq)) return false;
    return true;
  }

  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The method stores 1, not 0, because a zero in the cached hashCode field means the hash has
      // not been worked out.
      result = 1;
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<DriverMsgPayReq> {
    public Builder() {
    }

    public Builder(DriverMsgPayReq message) {
      super(message);
    }

    @Override public DriverMsgPayReq build() {
      return new DriverMsgPayReq(this);
    }
  }
}
