package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.ProtoEnum;

/**
 * Link-level type of a message on the push long link.
 */
public enum MsgType implements ProtoEnum {
  /**
   * Values start at 1; no constant here has the value 0.
   */
  kMsgTypeAppPushMessageReq(1),
  kMsgTypeCdntSvrDownReq(2);

  private final int value;

  MsgType(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }
}
