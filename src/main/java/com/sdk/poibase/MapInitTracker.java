/*
 * Measures how long map start-up stages take and hands each duration to a listener at most once.
 * Callers set the start time, then call reportStep with step 1 when the map has initialised and
 * with steps 2 to 5 for later stages. Step 1 stores its own clock time, which becomes the begin
 * time for every later step. A bit set remembers which steps were already claimed until reset
 * clears it.
 */
package com.sdk.poibase;

import android.text.TextUtils;

import java.util.BitSet;

/**
 * 追踪初始化流程的时间花费情况
 */

public class MapInitTracker {
    private static MapInitTracker instance;
    public static final String mapInitKey = "key_map_init";
    public static final int initStep = 1;

    public static final String firstTileRenderingKey = "key_map_first_tile_rending";
    public static final int firstTileStep = 2;

    public static final String myLocationShowKey = "key_map_mylocation_show";
    public static final int myLocationStep = 3;

    public static final String startFillKey = "key_map_start_fill";
    public static final int startFillStep = 4;

    public static final String pinShowKey = "key_map_pin_show";
    public static final int pinShowStep = 5;

    /**
     * Bit n is set once step n has been claimed; the initial size of 8 covers steps 1 to 5.
     */
    private BitSet reportedSteps;
    private TimingListener listener;

    /**
     * -1 means not set; mapInitTime stays -1 until step 1 is reported, and steps 2 to 5 are
     * skipped while it is -1.
     */
    private long initStartTime = -1;
    private long mapInitTime = -1;

    private MapInitTracker() {
        reportedSteps = new BitSet(8);
    }

    public static MapInitTracker getInstance() {
        if (instance == null) {
            instance = new MapInitTracker();
        }

        return instance;
    }

    /**
     * Clears only the claimed flags; initStartTime and mapInitTime keep their values, so after
     * reset steps 2 to 5 still measure from the earlier step 1 until step 1 is reported again.
     */
    public void reset() {
        reportedSteps.clear();
    }

    public void setInitStartTime(long initStartTime) {
        this.initStartTime = initStartTime;
    }

    /**
     * 上报某一步骤的耗时，每个步骤最多上报一次
     *
     * @param step 序号
     */
    public void reportStep(int step) {
        if (reportedSteps.get(step)) {
            return;
        }

        // Without a listener the step is not marked, so it can still be reported once a listener
        // is set.
        if (listener == null) {
            return;
        }

        // The step is marked before the switch, so a step 2 to 5 that returns early because step 1
        // has not run, or an unknown step number, still counts as claimed and later calls for it
        // do nothing.
        reportedSteps.set(step);

        String key = "";
        long beginTime = 0;
        switch (step) {
            case initStep:
                // Example: initStartTime 1000 and step 1 at 1500 sends 500; a first-tile step at
                // 2300 then sends 2300 - 1500 = 800.
                mapInitTime = System.currentTimeMillis();
                beginTime = initStartTime;

                key = mapInitKey;
                break;

            case firstTileStep:
                if (mapInitTime == -1) {
                    return;
                }

                beginTime = mapInitTime;

                key = firstTileRenderingKey;
                break;

            case myLocationStep:
                if (mapInitTime == -1) {
                    return;
                }

                beginTime = mapInitTime;

                key = myLocationShowKey;
                break;

            case startFillStep:
                if (mapInitTime == -1) {
                    return;
                }

                beginTime = mapInitTime;

                key = startFillKey;
                break;

            case pinShowStep:
                if (mapInitTime == -1) {
                    return;
                }

                beginTime = mapInitTime;

                key = pinShowKey;
                break;
        }

        // The key stays empty for step numbers outside 1 to 5, so nothing is sent for them.
        if (!TextUtils.isEmpty(key)) {
            listener.onTimed(step, key, System.currentTimeMillis() - beginTime);
        }
    }

    public void setListener(TimingListener listener) {
        this.listener = listener;
    }

    public interface TimingListener {
        void onTimed(int step, String key, long time);
    }
}
