package com.peltelin.driver;

/**
 * Marker for classes whose static methods each make one
 * {@link com.peltelin.driver.sdk.log.Logger} call.
 */
public interface LogTestTask {
}
