package com.peltelin.driver;

/**
 * Marker for classes whose static methods write log lines through
 * {@link com.peltelin.driver.sdk.log.Logger}.
 */
public interface LogTestable {
}
