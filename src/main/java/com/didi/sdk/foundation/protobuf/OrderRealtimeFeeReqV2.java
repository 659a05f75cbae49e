/*
 * Wire message for one order's realtime fee: an order id, an INT64 timestamp and two STRING
 * fields, tags 1 to 4. The Builder gathers the fields, and build() passes all four to the private
 * constructor in declaration order. equals compares every field, and hashCode folds them together
 * with the factor 37 and caches the result.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT64;
import static com.squareup.wire.Message.Datatype.STRING;

/**
 * Realtime fee of an order during the trip.
 */
public final class OrderRealtimeFeeReqV2 extends Message {

  /**
   * These are defaults for absent fields. The constructor stores whatever it is given, so unset
   * fields are null, not these values.
   */
  public static final String DEFAULT_OID = "";
  public static final Long DEFAULT_TIMESTAMP = 0L;
  public static final String DEFAULT_PLUTUS_DATA = "";
  public static final String DEFAULT_TOTAL_FEE = "";

  @ProtoField(tag = 1, type = STRING)
  public final String oid;

  @ProtoField(tag = 2, type = INT64)
  public final Long timestamp;

  @ProtoField(tag = 3, type = STRING)
  public final String plutus_data;

  /**
   * The fee is carried as text, not as a number.
   */
  @ProtoField(tag = 4, type = STRING)
  public final String total_fee;

  public OrderRealtimeFeeReqV2(String oid, Long timestamp, String plutus_data, String total_fee) {
    this.oid = oid;
    this.timestamp = timestamp;
    this.plutus_data = plutus_data;
    this.total_fee = total_fee;
  }

  private OrderRealtimeFeeReqV2(Builder builder) {
    // The arguments must follow the constructor's parameter order. plutus_data and total_fee are
    // both Strings, so swapping them would still compile.
    this(builder.oid, builder.timestamp, builder.plutus_data, builder.total_fee);
    setBuilder(builder);
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderRealtimeFeeReqV2)) return false;
    OrderRealtimeFeeReqV2 o = (OrderRealtimeFeeReqV2) other;
    return equals(oid, o.oid)
        && equals(timestamp, o.timestamp)
        && equals(plutus_data, o.plutus_data)
        && equals(total_fee, o.total_fee);
  }

  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Example: oid "a" (hash 97) with the other fields null gives ((97 * 37) * 37) * 37 =
      // 4913341, and large values wrap around in int arithmetic. If all four fields are null the
      // result is 0, which is not cached.
      result = oid != null ? oid.hashCode() : 0;
      result = result * 37 + (timestamp != null ? timestamp.hashCode() : 0);
      result = result * 37 + (plutus_data != null ? plutus_data.hashCode() : 0);
      result = result * 37 + (total_fee != null ? total_fee.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<OrderRealtimeFeeReqV2> {
    public String oid;
    public Long timestamp;
    public String plutus_data;
    public String total_fee;

    public Builder() {
    }

    public Builder(OrderRealtimeFeeReqV2 message) {
      super(message);
      // A null message leaves every builder field null.
      if (message == null) return;
      this.oid = message.oid;
      this.timestamp = message.timestamp;
      this.plutus_data = message.plutus_data;
      this.total_fee = message.total_fee;
    }

    public Builder oid(String oid) {
      this.oid = oid;
      return this;
    }

    public Builder timestamp(Long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder plutus_data(String plutus_data) {
      this.plutus_data = plutus_data;
      return this;
    }

    public Builder total_fee(String total_fee) {
      this.total_fee = total_fee;
      return this;
    }

    @Override public OrderRealtimeFeeReqV2 build() {
      return new OrderRealtimeFeeReqV2(this);
    }
  }
}
