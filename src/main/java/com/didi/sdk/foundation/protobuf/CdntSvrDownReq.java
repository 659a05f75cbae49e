/*
 * Wire message with no fields, made through its Builder. Every instance equals every other, and
 * all of them share the hash code 1.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;

/**
 * Message of the coordinate server sent down the link.
 */
public final class CdntSvrDownReq extends Message {

  public CdntSvrDownReq() {
  }

  private CdntSvrDownReq(Builder builder) {
    this();
    setBuilder(builder);
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CdntSvrDownReq)) return false;
    // With no fields to compare, any two instances are equal.
    return true;
  }

  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The method caches 1 rather than 0, because 0 in Message's hashCode field means the hash is
      // not yet computed.
      result = 1;
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<CdntSvrDownReq> {
    public Builder() {
    }

    public Builder(CdntSvrDownReq message) {
      super(message);
    }

    @Override public CdntSvrDownReq build() {
      return new CdntSvrDownReq(this);
    }
  }
}
