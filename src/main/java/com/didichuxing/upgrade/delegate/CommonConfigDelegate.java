package com.didichuxing.upgrade.delegate;

/**
 * Plugged into {@code UpgradeConfig} by the host app; no member is called yet.
 */
public interface CommonConfigDelegate {
}
