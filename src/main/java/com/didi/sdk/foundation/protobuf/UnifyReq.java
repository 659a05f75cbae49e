/*
 * Wire message pairing an INT32 id (tag 1) with a STRING data body (tag 2). It is built through
 * the Builder or the public constructor, and it is compared and hashed on both fields.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

/**
 * Unified (DMC) push: the message id and its JSON body.
 */
public final class UnifyReq extends Message {

  /**
   * The constructor does not apply these defaults, so an unset id or data stays null.
   */
  public static final Integer DEFAULT_ID = 0;
  public static final String DEFAULT_DATA = "";

  @ProtoField(tag = 1, type = INT32)
  public final Integer id;

  /**
   * data is kept as a plain String, and nothing here parses it.
   */
  @ProtoField(tag = 2, type = STRING)
  public final String data;

  public UnifyReq(Integer id, String data) {
    this.id = id;
    this.data = data;
  }

  private UnifyReq(Builder builder) {
    this(builder.id, builder.data);
    setBuilder(builder);
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UnifyReq)) return false;
    UnifyReq o = (UnifyReq) other;
    return equals(id, o.id)
        && equals(data, o.data);
  }

  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Example: id 5 with null data gives 5 * 37 + 0 = 185. The result is cached unless it comes
      // out as 0.
      result = id != null ? id.hashCode() : 0;
      result = result * 37 + (data != null ? data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<UnifyReq> {
    public Integer id;
    public String data;

    public Builder() {
    }

    public Builder(UnifyReq message) {
      super(message);
      // Copying from a null message leaves both id and data null.
      if (message == null) return;
      this.id = message.id;
      this.data = message.data;
    }

    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder data(String data) {
      this.data = data;
      return this;
    }

    @Override public UnifyReq build() {
      return new UnifyReq(this);
    }
  }
}
