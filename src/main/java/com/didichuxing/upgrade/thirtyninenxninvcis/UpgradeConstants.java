/*
 * String constants for the upgrade module, mostly map keys for task, version, network, retry and
 * error fields.
 */
package com.didichuxing.upgrade.thirtyninenxninvcis;

public interface UpgradeConstants {

    String TASK_ID = "task_id";
    String VERSION_ID = "version_id";
    String UPDATE_TYPE = "update_type";
    String DOWNLOAD_TYPE = "download_type";
    String NETWORK = "network";
    String IP = "ip";
    String OPERATOR = "operator";
    String RETRY_TIMES = "retry_times";
    String RETRY_REASON = "retry_reason";
    String ERROR_CODE = "error_code";
    String ERROR_REASON = "error_reason";
    String TIME_LONG = "time_long";
    /**
     * Unlike the keys above, this begins with a dot and is a suffix, not a whole value.
     */
    String FILE_PROVIDER_AUTHORITY = ".mas.upgrade.fileProvider";

}
