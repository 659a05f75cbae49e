/*
 * A protobuf message with three optional fields: a 64-bit id, an int32 type and a bytes payload. A
 * field missing on the wire stays null, so readers such as payloadOf use Wire.get with the
 * DEFAULT_ constants. Builder either starts empty or copies a message, and build() passes its
 * fields to the public constructor.
 */
package com.didi.sdk.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;
import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.INT64;

/**
 * Envelope of an app push message: its push id, payload type and payload bytes.
 */
public final class PushMsg extends Message {

  public static final Long DEFAULT_P_ID = 0L;
  /**
   * These defaults apply when a field is absent; payloadOf compares against DEFAULT_TYPE and falls
   * back to DEFAULT_PAYLOAD.
   */
  public static final Integer DEFAULT_TYPE = 0;
  public static final ByteString DEFAULT_PAYLOAD = ByteString.EMPTY;

  /**
   * The tag numbers fix the wire format, so changing one stops already-encoded messages from
   * decoding into that field.
   */
  @ProtoField(tag = 1, type = INT64)
  public final Long p_id;

  @ProtoField(tag = 2, type = INT32)
  public final Integer type;

  @ProtoField(tag = 3, type = BYTES)
  public final ByteString payload;

  public PushMsg(Long p_id, Integer type, ByteString payload) {
    this.p_id = p_id;
    this.type = type;
    this.payload = payload;
  }

  private PushMsg(Builder builder) {
    this(builder.p_id, builder.type, builder.payload);
    setBuilder(builder);
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PushMsg)) return false;
    PushMsg o = (PushMsg) other;
    return equals(p_id, o.p_id)
        && equals(type, o.type)
        && equals(payload, o.payload);
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. For
   * example, a message with all fields null hashes to 0 and is recomputed on every call.
   */
  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = p_id != null ? p_id.hashCode() : 0;
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (payload != null ? payload.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<PushMsg> {
    public Long p_id;
    public Integer type;
    public ByteString payload;

    public Builder() {
    }

    public Builder(PushMsg message) {
      super(message);
      // With a null message, the builder starts with every field null.
      if (message == null) return;
      this.p_id = message.p_id;
      this.type = message.type;
      this.payload = message.payload;
    }

    public Builder p_id(Long p_id) {
      this.p_id = p_id;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder payload(ByteString payload) {
      this.payload = payload;
      return this;
    }

    @Override public PushMsg build() {
      return new PushMsg(this);
    }
  }
}
