// Stand-in: the push SDK's upstream message format (com.didi.sdk.tpush), written here because the SDK is not available.
package com.didi.sdk.tpush.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;
import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.INT64;
import static com.squareup.wire.Message.Datatype.STRING;

/**
 * Upstream frame body of the push link: a typed payload with the sender's city and country.
 */
public final class BinaryMsg extends Message {

  public static final Integer DEFAULT_TYPE = 0;
  public static final ByteString DEFAULT_PAYLOAD = ByteString.EMPTY;
  public static final Long DEFAULT_CITY_ID = 0L;
  public static final String DEFAULT_LOCATION_COUNTRY = "";
  public static final String DEFAULT_LOCATION_CITYID = "";

  @ProtoField(tag = 1, type = INT32)
  public final Integer type;

  @ProtoField(tag = 2, type = BYTES)
  public final ByteString payload;

  @ProtoField(tag = 3, type = INT64)
  public final Long city_id;

  @ProtoField(tag = 4, type = STRING)
  public final String location_country;

  @ProtoField(tag = 5, type = STRING)
  public final String location_cityid;

  public BinaryMsg(Integer type, ByteString payload, Long city_id, String location_country, String location_cityid) {
    this.type = type;
    this.payload = payload;
    this.city_id = city_id;
    this.location_country = location_country;
    this.location_cityid = location_cityid;
  }

  private BinaryMsg(Builder builder) {
    this(builder.type, builder.payload, builder.city_id, builder.location_country, builder.location_cityid);
    setBuilder(builder);
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BinaryMsg)) return false;
    BinaryMsg o = (BinaryMsg) other;
    return equals(type, o.type)
        && equals(payload, o.payload)
        && equals(city_id, o.city_id)
        && equals(location_country, o.location_country)
        && equals(location_cityid, o.location_cityid);
  }

  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = type != null ? type.hashCode() : 0;
      result = result * 37 + (payload != null ? payload.hashCode() : 0);
      result = result * 37 + (city_id != null ? city_id.hashCode() : 0);
      result = result * 37 + (location_country != null ? location_country.hashCode() : 0);
      result = result * 37 + (location_cityid != null ? location_cityid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<BinaryMsg> {
    public Integer type;
    public ByteString payload;
    public Long city_id;
    public String location_country;
    public String location_cityid;

    public Builder() {
    }

    public Builder(BinaryMsg message) {
      super(message);
      if (message == null) return;
      this.type = message.type;
      this.payload = message.payload;
      this.city_id = message.city_id;
      this.location_country = message.location_country;
      this.location_cityid = message.location_cityid;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder payload(ByteString payload) {
      this.payload = payload;
      return this;
    }

    public Builder city_id(Long city_id) {
      this.city_id = city_id;
      return this;
    }

    public Builder location_country(String location_country) {
      this.location_country = location_country;
      return this;
    }

    public Builder location_cityid(String location_cityid) {
      this.location_cityid = location_cityid;
      return this;
    }

    @Override public BinaryMsg build() {
      return new BinaryMsg(this);
    }
  }
}
