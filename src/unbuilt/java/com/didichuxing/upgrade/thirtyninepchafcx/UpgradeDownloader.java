/*
 * Downloads an upgrade file, verifies it by MD5, and reports each stage to a single
 * DownloadListener on the main thread. download() builds a fresh manager and task, posts a start
 * message and starts the task. The task callback turns progress, errors and success into handler
 * messages. On success the manager is cancelled and handleDownloadedFile checks either a full APK
 * or a patch, then posts either completion or a numbered verify-failure code. The singleton keeps
 * only the latest context and listener, so a second download call replaces the first listener.
 */
package com.didichuxing.upgrade.thirtyninepchafcx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didichuxing.download.manager.DownloadManager;
import com.didichuxing.download.manager.DownloadManagerBuilder;
import com.didichuxing.download.manager.task.DownloadTask;
import com.didichuxing.download.manager.task.FileStorage;
import com.didichuxing.upgrade.util.LogUtils;
import com.didichuxing.upgrade.util.StorageUtils;

import java.io.File;

/**
 * 升级文件下载
 */
public class UpgradeDownloader {

    /**
     * Message codes for the main-thread handler; each one maps to a single listener callback.
     */
    private static final int MSG_START = 1;
    private static final int MSG_PROGRESS = 2;
    private static final int MSG_DOWNLOAD_FINISHED = 3;
    private static final int MSG_FAILED = 4;
    private static final int MSG_VERIFY = 5;
    private static final int MSG_VERIFY_FAILED = 6;
    private static final int MSG_COMPLETE = 7;

    private static final String LOG_TAG = "UpgradeSDK_DownLoad";

    private static UpgradeDownloader instance;

    private DownloadManager downloadManager;
    private Context context;

    /**
     * Written only by the handler: true on start or progress, false on failure or download
     * finished. Verification messages leave it unchanged.
     */
    private boolean downloading = false; // 下载成功会在下载完成回调时设置为false
    private DownloadListener listener;

    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whichever thread posted
     * them.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_START:
                    downloading = true;
                    if (listener != null) {
                        listener.onStart();
                    }
                    break;
                case MSG_PROGRESS:
                    downloading = true;
                    if (listener != null) {
                        listener.onProgress(msg.arg1);
                    }
                    break;
                case MSG_FAILED:    //主要是下载失败
                    downloading = false;
                    if (listener != null) {
                        listener.onFailed(msg.arg1, (String) msg.obj);
                    }
                    break;
                case MSG_DOWNLOAD_FINISHED:
                    downloading = false;
                    if (listener != null) {
                        listener.onDownloadFinished();
                    }
                    break;
                case MSG_COMPLETE:
                    if (listener != null) {
                        File file = (File) msg.obj;
                        listener.onSuccess(file);
                        // The path is saved only when a listener is set, because this call sits
                        // inside the null check.
                        com.didichuxing.upgrade.util.FileUtils.saveFilePath(context, file.getAbsolutePath());
                    }
                    break;
                case MSG_VERIFY:
                    if (listener != null) {
                        listener.onVerifyStart();
                    }
                    break;
                case MSG_VERIFY_FAILED://文件校验等条件失败
                    if (listener != null) {
                        listener.onVerifyFailed(msg.arg1);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    public static UpgradeDownloader getInstance() {
        if (instance == null) {
            synchronized (UpgradeDownloader.class) {
                if (instance == null) {
                    instance = new UpgradeDownloader();
                }
            }
        }
        return instance;
    }

    private UpgradeDownloader() {

    }

    /**
     * Reflects the last message handled, not ones still queued, so it can lag behind the download
     * callbacks.
     */
    public boolean isDownloading() {
        return downloading;
    }

    /**
     * Each call replaces the context, listener and manager, after which cancel() reaches only the
     * newest manager.
     */
    public void download(Context context, final com.didichuxing.upgrade.model.UpgradeInfo info, DownloadListener listener) {
        this.context = context;
        this.listener = listener;
        downloadManager = new DownloadManagerBuilder(context).build();
        // One-element array so the anonymous callback can keep the highest progress seen. Values
        // at or below it are dropped, e.g. 10, 10, 9, 12 posts only 10 and 12.
        final int[] percent = {0};
        DownloadTask task = new DownloadTask.Builder().setCallback(new com.didichuxing.download.manager.task.DownloadCallback() {
            @Override
            public void onProgress(int progress) {
                if (progress <= percent[0]) {
                    return;
                }
                percent[0] = progress;
                postMessage(MSG_PROGRESS, progress, null);
            }

            @Override
            public void onError(Throwable e, int code) {
                // A null throwable gives an empty message instead of a NullPointerException.
                String error = e != null ? e.getMessage() : "";
                postMessage(MSG_FAILED, code, error);
            }

            @Override
            public void onSuccess(File file) {
                // Posted before verification, so the listener sees onDownloadFinished, then
                // onVerifyStart, then success or a verify failure.
                postEmptyMessage(MSG_DOWNLOAD_FINISHED);
                downloadManager.cancel();
                handleDownloadedFile(info, file);
            }

            @Override
            public void onStart() {

            }
        }).setMaxProgress(100).setUrl(info.url).setMd5(info.apkMd5).build();

        // Posted before the manager starts, so onStart comes before any progress message.
        postEmptyMessage(MSG_START);

        downloadManager.start(task);
    }

    /**
     * Does nothing before the first download.
     */
    public void cancel() {
        if (downloadManager != null) {
            downloadManager.cancel();
        }
    }

    /**
     * Verify-failure codes: 7 for an APK MD5 mismatch, 6 for a patch MD5 mismatch, 5 for low
     * space, 9 when the target file can't be created, and 4 when the rename fails. The downloaded
     * file is deleted only on low space or an APK MD5 mismatch in the patch branch.
     */
    private void handleDownloadedFile(com.didichuxing.upgrade.model.UpgradeInfo info, File file) {
        postEmptyMessage(MSG_VERIFY);

        // A full APK is checked once against apkMd5. A patch is checked against patchMd5 and then
        // for free space before the target-file steps.
        if (info.isFullApk) {
            if (com.didichuxing.upgrade.util.FileUtils.checkMd5(info.apkMd5, file)) {
                postMessage(MSG_COMPLETE, 0, file);
            } else {
                postMessage(MSG_VERIFY_FAILED, 7, null);
            }
        } else {
            if (!com.didichuxing.upgrade.util.FileUtils.checkMd5(info.patchMd5, file)) {
                LogUtils.log(LOG_TAG, "patch md5 = ");
                postMessage(MSG_VERIFY_FAILED, 6, null);
                return;
            }

            // The space needed is info.fileSize, taken from the upgrade info.
            if (!StorageUtils.hasEnoughSpace(info.fileSize)) {
                postMessage(MSG_VERIFY_FAILED, 5, null);
                com.didichuxing.upgrade.util.FileUtils.deleteFile(file);
                LogUtils.log(LOG_TAG, "文件空间不足");
                return;
            }

            FileStorage fileStorage = FileStorage.getInstance();

            //先校验文件完整性(md5)，再重命名为存储中的文件
            File targetFile = com.didichuxing.upgrade.util.FileUtils.createFile(context, "upgrade.apk");
            if (targetFile == null) {
                LogUtils.log(LOG_TAG, "文件创建失败");
                postMessage(MSG_VERIFY_FAILED, 9, null);
                return;
            }
            com.didichuxing.upgrade.util.FileUtils.deleteFile(targetFile);

            if (com.didichuxing.upgrade.util.FileUtils.checkMd5(info.apkMd5, targetFile)) {
                File pathFile = fileStorage.getFile("");
                if (pathFile == null) {
                    pathFile = targetFile;
                }
                if (targetFile.renameTo(pathFile)) {
                    // Carries pathFile, so onSuccess and the saved path get the destination, not
                    // the downloaded file.
                    postMessage(MSG_COMPLETE, 0, pathFile);
                } else {
                    LogUtils.log(LOG_TAG, "apk 重新命名失败");
                    postMessage(MSG_VERIFY_FAILED, 4, null);
                }
            } else {
                LogUtils.log(LOG_TAG, "apk 文件md5 校验失败");
                postMessage(MSG_VERIFY_FAILED, 7, null);
                com.didichuxing.upgrade.util.FileUtils.deleteFile(file);
            }
        }
    }

    /**
     * Messages posted from one thread arrive in the order they were sent, which keeps the
     * finished, verify and result sequence intact.
     */
    private void postEmptyMessage(int what) {
        handler.sendEmptyMessage(what);
    }

    /**
     * arg1 holds progress or a code and obj holds error text or a File, matching the casts in
     * handleMessage.
     */
    private void postMessage(int what, int arg1, Object obj) {
        Message msg = new Message();
        msg.what = what;
        msg.arg1 = arg1;
        msg.obj = obj;
        handler.sendMessage(msg);
    }
}
