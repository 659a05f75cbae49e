/*
 * Compile-time constants for the SDK: package and version name, debug and logging flags (both
 * false), an empty channel, production and test base URLs, a build type and an API version of 1.
 */
package com.sdk.poibase;

public final class SdkConfig {
    /**
     * 包名
     */
    public static final String packageName = "com.sdk.poibase";
    /**
     * 版本名称
     */
    public static final String versionName = "5.0.0";
    /**
     * 日志是否为debug模式
     */
    public static final boolean debugMode = false;
    /**
     * 是否开启日志
     */
    public static final boolean logEnabled = false;
    public static final String channel = "";

    public static final String prodBaseUrl = "https://poi.map.example";
    public static final String testBaseUrl = "http://203.0.113.40:8095";

    /**
     * 构建版本
     */
    public static final String buildType = "release";
    public static final int apiVersion = 1;
}
