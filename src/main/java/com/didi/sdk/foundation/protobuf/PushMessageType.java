package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.ProtoEnum;

/**
 * Payload type of an app push message (the type field of its PushMsg envelope, or the data type of a JSON push).
 */
public enum PushMessageType implements ProtoEnum {
  /**
   * Values run from 1 to 15 with no gaps. Existing numbers must stay fixed because they are
   * matched against the envelope's type field.
   */
  kPushMessageTypeCommonMsgReq(1),
  kPushMessageTypeUnifyReq(2),
  kPushMessageTypeOrderRealtimeFeeReqV2(3),
  kPushMessageTypeDriverMsgPayReq(4),
  kPushMessageTypeSecurityCommonClientCheckReq(5),
  kPushMessageTypeTravelRealtimeFeeReqV2(6),
  kPushMessageTypeIM(7),
  kPushMessageTypeMapNotifyDriverMsg(8),
  kPushMessageTypeDriverNewOrderComingReq(9),
  kPushMessageTypeDriverOrderCancelledReq(10),
  kPushMessageTypeOspreyOrderStriveFailReq(11),
  kPushMessageTypeOspreyOrderStriveSuccReq(12),
  kPushMessageTypeOspreyOrderStrivedReq(13),
  kPushMessageTypeMarketingMsg(14),
  kPushMessageTypeRegisterResultMsg(15);

  private final int value;

  PushMessageType(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }
}
