/*
 * Wire message without fields, created through its Builder. Every instance is equal to every other
 * one and returns the hash 1.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;

/**
 * Security check request for the client.
 */
public final class SecurityCommonClientCheckReq extends Message {

  public SecurityCommonClientCheckReq() {
  }

  private SecurityCommonClientCheckReq(Builder builder) {
    this();
    setBuilder(builder);
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SecurityCommonClientCheckReq)) return false;
    return true;
  }

  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // A constant 1 is used instead of 0, because the Message base class treats a zero hashCode
      // field as not yet computed, so a 0 would never stay cached.
      result = 1;
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<SecurityCommonClientCheckReq> {
    public Builder() {
    }

    public Builder(SecurityCommonClientCheckReq message) {
      super(message);
    }

    @Override public SecurityCommonClientCheckReq build() {
      return new SecurityCommonClientCheckReq(this);
    }
  }
}
