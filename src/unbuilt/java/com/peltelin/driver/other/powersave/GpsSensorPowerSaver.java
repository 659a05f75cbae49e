/*
 * Turns location and push off after the app goes idle and turns them back on later. Both actions
 * are delayed one second and run through a single handler. scheduleSave and scheduleRecover only
 * queue messages, and innerSave and recover do the work when a message arrives. Both use the same
 * message code, so scheduleSave cancels any pending save or recover before queuing its own.
 */
package com.peltelin.driver.other.powersave;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didi.sdk.business.api.AppStateService;
import com.didi.sdk.business.api.serving.ServingOrderService;
import com.didi.sdk.foundation.push.didi.DiPushCenter;
import com.didi.sdk.business.api.LogService;
import com.didi.sdk.business.api.LocationService;
import com.didi.sdk.foundation.map.navi.NavigationManager;

/**
 * <p>
 *  GPS和传感器的耗电优化
 */
public class GpsSensorPowerSaver {

    static final String TAG = "PowerOptimization";

    private static final int MSG_WHAT = 100;
    private static final int DELAY_MS = 1000;

    private static final int ACTION_RECOVER = 1;
    private static final int ACTION_SAVE = 2;
    private static final int NONE = -1;



    /**
     * Bound to the main looper, so recover and innerSave run on the main thread whichever thread
     * scheduled them; an arg1 value other than the two actions does nothing.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            int action = msg.arg1;
            if (action == ACTION_RECOVER) {
                recover();
            } else if (action == ACTION_SAVE) {
                innerSave();
            }
        }
    };


    /**
     * 停止定位和推送
     */
    private void stopPowerSave() {

        LogService.getInstance().info(TAG, "stopScene");

        LocationService.getInstance().stopLocation();
        DiPushCenter.INSTANCE.stop();
    }



    /**
     * 恢复场景
     */
    private void recover() {

        LogService.getInstance().info(TAG, "recoveryScene");

        try {

            // 未在定位时重新开始定位
            if (!LocationService.getInstance().isLocating()) {
                LogService.getInstance().info(TAG, "start to locate");
                LocationService.getInstance().startLocation();
            }

            LogService.getInstance().info(TAG, "recoveryScene: startPush");
            DiPushCenter.INSTANCE.start();

        } catch (Throwable e) {
        }

    }

    /**
     * 延迟1秒后尝试关闭定位和推送，重复调用会重新计时。
     */
    public void scheduleSave() {
        LogService.getInstance().debug(TAG, "saveGPSAndSensor");

        // Resets the timer: calls at 0 ms and 600 ms leave one save, which fires at 1600 ms.
        handler.removeMessages(MSG_WHAT);
        Message msg = Message.obtain();
        msg.what = MSG_WHAT;
        msg.arg1 = ACTION_SAVE;
        handler.sendMessageDelayed(msg, DELAY_MS);
    }


    /**
     * 传感器和GPS 省电优化
     */
    private void innerSave() {

        // Location and push stay on while the app is in the foreground, an order is being served
        // or navigation is running; this is checked when the message fires, not when it was
        // scheduled.
        if (AppStateService.getInstance().isForeground()
                || ServingOrderService.getInstance().hasServingOrder()) {
            return;
        }

        if (NavigationManager.getInstance().isNavigating()) {
            return;
        }

        LogService.getInstance().debug(TAG, "innerSaveGPSAndSensor");

        stopPowerSave();
    }

    /**
     * 恢复场景
     */
    public void scheduleRecover() {
        LogService.getInstance().debug(TAG, "PowerOptimization recoveryGPSAndSensor");
        // Queued messages are not cleared here, so a save that is already pending still fires, and
        // innerSave's own checks decide whether anything stops.
        Message msg = Message.obtain();
        msg.what = MSG_WHAT;
        msg.arg1 = ACTION_RECOVER;
        handler.sendMessageDelayed(msg, DELAY_MS);
    }
}
