/*
 * Exposes one process-wide PushServiceProvider that forwards every call to an implementation
 * looked up with ServiceLoader when the singleton is first created. The delegate is fixed for the
 * facade's lifetime. If none was found, void methods do nothing, boolean queries return false, and
 * sendMessage and resolveString return null, so callers must cope with those defaults. Any
 * required order of lifecycle calls such as init, connect, login, pause, resume, release and
 * onDestroy is left to the delegate. The facade keeps no state or checks of its own beyond the
 * delegate reference.
 */
package com.didi.sdk.business.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.protobuf.BinaryMsg;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.squareup.wire.Message;

import java.math.BigInteger;

public final class PushServiceFacade implements PushServiceProvider {

  /**
   * Null when ServiceLoader finds no provider; being final, it is visible to every thread once the
   * constructor finishes, without locking.
   */
  private final PushServiceProvider delegate;

  /**
   * The holder class is loaded only on the first getInstance call, and JVM class initialization
   * builds INSTANCE exactly once.
   */
  private static final class InstanceHolder {

    static final PushServiceFacade INSTANCE = new PushServiceFacade();
  }

  public static final PushServiceFacade getInstance() {
    return PushServiceFacade.InstanceHolder.INSTANCE;
  }

  private PushServiceFacade() {
    // Runs once, on the first getInstance call, so a provider that becomes available later is
    // never used.
    delegate = (PushServiceProvider) ServiceLoader.load(PushServiceProvider.class).get();
  }

  @Override public final void init(Context context) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.init(context);
    }
  }

  @Override public final void onBackground() {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.onBackground();
    }
  }

  @Override public final void onNetworkChanged() {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.onNetworkChanged();
    }
  }

  @Override public final void setAutoConnect(boolean autoConnect) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.setAutoConnect(autoConnect);
    }
  }

  @Override public final void connect() {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.connect();
    }
  }

  @Override public final boolean isConnected() {
    final PushServiceProvider delegate = this.delegate;
    // With no delegate the facade reports not connected, so true only ever comes from a real push
    // service.
    return delegate != null ? delegate.isConnected() : false;
  }

  @Override public final void resume() {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.resume();
    }
  }

  @Override public final void setAutoReconnect(boolean autoReConnect) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.setAutoReconnect(autoReConnect);
    }
  }

  @Override public final void pause() {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.pause();
    }
  }

  @Override public final boolean isLoggedIn() {
    final PushServiceProvider delegate = this.delegate;
    // With no delegate this returns false, just as isConnected does.
    return delegate != null ? delegate.isLoggedIn() : false;
  }

  @Override public final void login() {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.login();
    }
  }

  @Override public final void disconnect() {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.disconnect();
    }
  }

  /**
   * The facade keeps its delegate after release, so later calls such as connect still reach the
   * same delegate.
   */
  @Override public final void release() {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.release();
    }
  }

  /**
   * register and unregister are overloaded per listener type, and the argument's static type picks
   * the overload, so pass a listener with the same static type to both calls to reach the matching
   * pair.
   */
  @Override public final void register(com.didi.sdk.dpush.DiPushListener diPushListener) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.register(diPushListener);
    }
  }

  @Override public final void unregister(com.didi.sdk.dpush.DiPushListener diPushListener) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.unregister(diPushListener);
    }
  }

  @Override public final void register(
      com.didi.sdk.business.api.thirtyninedzzjfw.CommonDiPushListener diPushListener) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.register(diPushListener);
    }
  }

  @Override public final void unregister(
      com.didi.sdk.business.api.thirtyninedzzjfw.CommonDiPushListener diPushListener) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.unregister(diPushListener);
    }
  }

  /**
   * The wildcard lets handlers of any message type go through this one overload.
   */
  @Override public final void register(PushHandler<?> pushHandler) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.register(pushHandler);
    }
  }

  @Override public final void unregister(PushHandler<?> pushHandler) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.unregister(pushHandler);
    }
  }

  @Override public final void register(
      com.didi.sdk.tpush.TPushListener taxiPushListener) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.register(taxiPushListener);
    }
  }

  @Override public final void unregister(
      com.didi.sdk.tpush.TPushListener taxiPushListener) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.unregister(taxiPushListener);
    }
  }

  @Override public final void register(PushStartCallback callback) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.register(callback);
    }
  }

  @Override public final void unregister(PushStartCallback callback) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.unregister(callback);
    }
  }

  @Override public final void register(BroadcastReceiver imReceiver) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.register(imReceiver);
    }
  }

  @Override public final void unregister(BroadcastReceiver imReceiver) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.unregister(imReceiver);
    }
  }

  /**
   * Four sendMessage overloads take the type as a MsgType or an int and the body as a Wire
   * Message, a BinaryMsg or raw bytes. Each returns the delegate's BigInteger, or null when there
   * is no delegate, so callers must check for null before using the result.
   */
  @Override public final BigInteger sendMessage(
      MsgType msgType,
      Message message) {
    final PushServiceProvider delegate = this.delegate;
    return delegate != null ? delegate.sendMessage(msgType, message) : null;
  }

  @Override public final BigInteger sendMessage(int msgType, Message message) {
    final PushServiceProvider delegate = this.delegate;
    return delegate != null ? delegate.sendMessage(msgType, message) : null;
  }

  @Override public final BigInteger sendMessage(int msgType, BinaryMsg thriftBinary) {
    final PushServiceProvider delegate = this.delegate;
    return delegate != null ? delegate.sendMessage(msgType, thriftBinary) : null;
  }

  @Override public final BigInteger sendMessage(int msgType, byte[] body) {
    final PushServiceProvider delegate = this.delegate;
    return delegate != null ? delegate.sendMessage(msgType, body) : null;
  }

  /**
   * Forwarded without any guard, so repeated or out-of-order foreground, background and destroy
   * calls reach the delegate exactly as made.
   */
  @Override public final void onForeground() {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.onForeground();
    }
  }

  @Override public final void onDestroy() {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.onDestroy();
    }
  }

  /**
   * Returns false when there is no delegate, so callers treat a missing push service as messages
   * being disabled.
   */
  @Override public final boolean isMessageEnabled() {
    final PushServiceProvider delegate = this.delegate;
    return delegate != null ? delegate.isMessageEnabled() : false;
  }

  /**
   * The intent is passed on unchanged; with no delegate it is dropped silently.
   */
  @Override public final void handleIntent(Intent intent) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.handleIntent(intent);
    }
  }

  /**
   * The string is passed on unchanged and dropped silently when there is no delegate.
   */
  @Override public final void handleString(String value) {
    final PushServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.handleString(value);
    }
  }

  /**
   * Returns the delegate's result for the given context and table, or null with no delegate, so
   * callers must handle null.
   */
  @Override
  public final String resolveString(Context context,
      String table) {
    final PushServiceProvider delegate = this.delegate;
    return delegate != null ? delegate.resolveString(context, table) : null;
  }
}
