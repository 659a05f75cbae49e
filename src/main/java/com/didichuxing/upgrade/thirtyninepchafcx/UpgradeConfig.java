/*
 * Process-wide upgrade settings and value hooks, all held in public static fields that any class
 * can read or reassign. Each provider interface returns one value on demand, such as a version,
 * task id or network, while InfoProvider groups several at once. Provider and delegate fields
 * start null, so code that reads them must set or null-check them first.
 */
package com.didichuxing.upgrade.thirtyninepchafcx;

import java.util.Map;

public class UpgradeConfig {

    public static Map<String, String> extraParams;

    public static double fileSize;

    public static com.didichuxing.upgrade.delegate.UpgradeInfoDelegate upgradeInfo;
    public static com.didichuxing.upgrade.delegate.UpgradeSettingsDelegate upgradeSettings;
    public static com.didichuxing.upgrade.delegate.CommonConfigDelegate commonConfig;

    /**
     * logPrefix and sdkTag start as non-null empty strings, so they can be joined without a null
     * check.
     */
    public static String logPrefix = "";

    /**
     * Defaults to 2, but as a non-final static it can be changed at runtime and the new value
     * applies to every later reader.
     */
    public static int maxRetries = 2; //最多重试次数

    public static boolean debugEnabled = false;

    public static String sdkTag = "";

    public static VersionProvider versionProvider;
    public static CodeProvider codeProvider;
    public static TypeProvider typeProvider;
    public static OperatorProvider operatorProvider;
    public static NetworkProvider networkProvider;
    public static InfoProvider infoProvider;
    public static ReasonProvider reasonProvider;
    public static TaskIdProvider taskIdProvider;
    public static NameProvider nameProvider;
    public static PathProvider pathProvider;

    public interface VersionProvider {
        String getVersion();
    }
    public interface CodeProvider {
        int getCode();
    }
    public interface InfoProvider {
        String getTaskId();
        String getErrorReason();
        String getVersion();
        int getRetryTimes();
    }
    public interface TaskIdProvider {
        String getTaskId();
    }
    public interface ReasonProvider {
        String getReason();
    }
    public interface TypeProvider {
        String getType();
    }
    public interface OperatorProvider {
        String getOperator();
    }
    public interface NetworkProvider {
        String getNetwork();
    }
    public interface PathProvider{
        String getPath();
    }
    public interface NameProvider {
        String getName();
    }
}
