/*
 * Wire message carrying one STRING order id at tag 1. Instances with the same oid are equal and
 * share a hash, which is cached after its first nonzero value.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

/**
 * An order was grabbed by another driver.
 */
public final class OspreyOrderStrivedReq extends Message {

  /**
   * The constructor does not fill this in, so a missing oid is null.
   */
  public static final String DEFAULT_OID = "";

  @ProtoField(tag = 1, type = STRING)
  public final String oid;

  public OspreyOrderStrivedReq(String oid) {
    this.oid = oid;
  }

  private OspreyOrderStrivedReq(Builder builder) {
    this(builder.oid);
    setBuilder(builder);
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OspreyOrderStrivedReq)) return false;
    OspreyOrderStrivedReq o = (OspreyOrderStrivedReq) other;
    return equals(oid, o.oid);
  }

  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash is the oid string's hash, or 0 for a null oid. A zero result is recomputed on
      // every call.
      result = oid != null ? oid.hashCode() : 0;
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<OspreyOrderStrivedReq> {
    public String oid;

    public Builder() {
    }

    public Builder(OspreyOrderStrivedReq message) {
      super(message);
      // Copying a null message leaves oid null.
      if (message == null) return;
      this.oid = message.oid;
    }

    public Builder oid(String oid) {
      this.oid = oid;
      return this;
    }

    @Override public OspreyOrderStrivedReq build() {
      return new OspreyOrderStrivedReq(this);
    }
  }
}
