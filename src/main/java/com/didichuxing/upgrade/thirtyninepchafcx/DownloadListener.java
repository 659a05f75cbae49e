/*
 * Callbacks for one download-and-verify cycle. UpgradeDownloader delivers every one except
 * onFinished and onUpgradeReady from its main-thread handler, so implementations must return
 * quickly.
 */
package com.didichuxing.upgrade.thirtyninepchafcx;

import java.io.File;

/**
 * 下载监听器
 * 注意这里的回调都是在主线程中的，不能执行耗时操作
 */
public interface DownloadListener {

    void onStart();

    void onProgress(int progress);

    void onFailed(int code, String msg);

    void onFinished(int code);

    void onSuccess(File downloadFile);

    void onVerifyStart();

    void onVerifyFailed(int code);

    void onDownloadFinished();

    void onUpgradeReady(boolean isReplace, com.didichuxing.upgrade.model.UpgradeFailListener failListener);
}
