package com.didichuxing.upgrade.model;

/**
 * Handed to {@code DownloadListener.onUpgradeReady}; no member is called yet.
 */
public interface UpgradeFailListener {
}
