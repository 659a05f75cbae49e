// Stand-in: the key a PushReceiveListener is registered under (com.didi.sdk.push), written here
// because the push SDK is not available.
package com.didi.sdk.push;

public interface PushKey {

    long generateKey();

    final class Creator {

        private Creator() {
        }

        /** The key of the messages of link type {@code msgType}. */
        public static PushKey createPushMsgKey(final int msgType) {
            return () -> msgType;
        }
    }
}
