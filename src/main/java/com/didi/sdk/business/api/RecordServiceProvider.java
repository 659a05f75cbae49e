/*
 * Declares the facade of an audio recording service and the types it hands out: a record task,
 * listener manager, screen overlay, event reporter and recording config. Callers call initialize
 * and get the facade back through InitCallback.onSuccess, then use start and the getters.
 * AudioRecordConfig is either parsed from JSON with Gson off the main thread or built by
 * createDefault. It stores durations in seconds, and three of its getters return milliseconds.
 * OverlayPosition is only made through its builder, which needs an active region before build.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;

import com.didi.sdk.business.api.serving.appcontext.ServingState;
import com.didichuxing.foundation.keep.annotation.Keep;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

/**
 * An instance reaches callers through InitCallback.onSuccess, whose argument is the facade itself.
 */
@Keep
public interface RecordServiceProvider {
    // facade操作
    void initialize(InitCallback callback);

    void reset();

    boolean isRecording();

    // 上下文相关
    ServingState getServingState();

    // 单项任务操作
    RecordTask getRecordTask();

    // 管理器对象
    ListenerManager getListenerManager();

    Overlay getOverlay();

    Reporter getReporter();

    AudioRecordConfig getConfig();

    void start(Activity preActivity, String payload);

    // 结果码
    interface Codes {
        /**
         * Codes run from 1 through 20 with no gaps, and each value equals the number in its name.
         */
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_8 = 8;
        int CODE_9 = 9;
        int CODE_10 = 10;
        int CODE_11 = 11;
        int CODE_12 = 12;
        int CODE_13 = 13;
        int CODE_14 = 14;
        int CODE_15 = 15;
        int CODE_16 = 16;
        int CODE_17 = 17;
        int CODE_18 = 18;
        int CODE_19 = 19;
        int CODE_20 = 20;

        /**
         * String and int constants are mixed here, and many share a value (VALUE_03, VALUE_18 and
         * VALUE_19 are all "1"), so match them by name; compare the String ones with equals.
         */
        interface ConfigValues {
            String VALUE_01 = "5";

            String VALUE_02 = "6";

            String VALUE_03 = "1";

            int VALUE_04 = 1;

            int VALUE_05 = 2;

            int VALUE_06 = 3;

            int VALUE_07 = 4;

            int VALUE_08 = 0;

            int VALUE_09 = 1;

            int VALUE_10 = 2;

            int VALUE_11 = 3;

            int VALUE_12 = 4;

            int VALUE_13 = 5;

            int VALUE_14 = 6;

            int VALUE_15 = 7;

            String VALUE_16 = "2";

            String VALUE_17 = "6";

            String VALUE_18 = "1";

            String VALUE_19 = "1";

            String VALUE_20 = "8";

            String VALUE_21 = "4";

            String VALUE_22 = "6";

            String VALUE_23 = "0";

            String VALUE_24 = "4";

            String VALUE_25 = "3";

            String VALUE_26 = "5";

            String VALUE_27 = "1";

            String VALUE_28 = "1";

            String VALUE_29 = "2";

            String VALUE_30 = "2";

            String VALUE_31 = "10";

            String VALUE_32 = "0";

            String VALUE_33 = "1";

            String VALUE_34 = "7";

            String VALUE_35 = "5";

            int VALUE_36 = -1;

            String VALUE_37 = "0";

            String VALUE_38 = "1";

            String VALUE_39 = "0";

            String VALUE_40 = "9";

            String VALUE_41 = "1";

            String VALUE_42 = "2";

            String VALUE_43 = "1";

            String VALUE_44 = "1";

            String VALUE_45 = "3";

            String VALUE_46 = "2";

            String VALUE_47 = "2";

            String VALUE_48 = "1";

            int VALUE_49 = 1;

            String VALUE_50 = "0";

            String VALUE_51 = "2";

            String VALUE_52 = "1";

            String VALUE_53 = "4";

            String VALUE_54 = "11";

            String VALUE_55 = "2";

            String VALUE_56 = "1";

            String VALUE_57 = "3";

            String VALUE_58 = "3";

            String VALUE_59 = "7";

            String VALUE_60 = "3";

            String VALUE_61 = "0";

            String VALUE_62 = "3";

            String VALUE_63 = "0";

            String VALUE_64 = "4";

            String VALUE_65 = "4";
        }

    }

    /**
     * Subclasses supply the lifecycle; this base only holds the callback passed at construction.
     */
    abstract class RecordTask {
        /**
         * Protected and non-final, so a subclass built with the no-arg constructor can assign it
         * later; until then it is null.
         */
        protected TaskCallbacks.Callback callback;

        public RecordTask(TaskCallbacks.Callback callback) {
            this.callback = callback;
        }

        /**
         * 无参构造
         */
        public RecordTask() {
        }

        /**
         * Returns null when the task was made with the no-arg constructor and no subclass has set
         * the field.
         */
        public TaskCallbacks.Callback getCallback() {
            return callback;
        }

        /**
         * 开始录音
         */
        public abstract void start();

        /**
         * 关闭录音
         */
        public abstract void stop();

        /**
         * 判断是否在录音
         */
        public abstract boolean isRunning();

        /**
         * 暂停
         */
        public abstract void pause();

        /**
         * 录音是否暂停
         */
        public abstract boolean isPaused();

        /**
         * 销毁录音的task
         */
        public abstract void release();
    }

    /**
     * A class nested in an interface is implicitly static and public, so it can be created and
     * parsed without an outer instance.
     */
    public class AudioRecordConfig {

        /**
         * Public defaults are in seconds, like the stored fields; createDefault stores 600, and
         * getProlongedRecordTime then returns 600000.
         */
        public static final int DEFAULT_PROLONGED_600 = 600;
        public static final int DEFAULT_UPLOAD_RETRY = 5;
        public static final int DEFAULT_1000 = 1000;
        public static final int DEFAULT_GRANT_TIMEOUT_180 = 180;
        public static final int MAX_PROLONGED_1800 = 1800;
        /**
         * These defaults are used only by createDefault.
         */
        private static final int DEFAULT_SPLIT_5 = 5;
        private static final int DEFAULT_EXPIRED_DAY_14 = 14;
        private static final int DEFAULT_GUARD_SPLIT_30 = 30;

        /**
         * Gson fills each field from the snake_case key in its annotation; a key missing from the
         * JSON leaves the field at its Java default (null or 0), not at the DEFAULT_ constants.
         */
        @SerializedName("upload_url")
        private String mUploadUrl;

        @SerializedName("max_retry")
        private int mMaxUploadRetry;

        @SerializedName("max_save_day")
        private int mAudioExpiredDay;

        @SerializedName("auto_split_length")
        private int mAudioSegmentLen;

        @SerializedName("guard_travel_split_length")
        private int mGuardTravelTimeSplit;

        @SerializedName("sensitive_words_upload_url")
        private String mSensitiveWordsUploadUrl;

        /**
         * Stored in seconds as received; the getter scales it to milliseconds.
         */
        @SerializedName("microphone_no_response_time")
        private int mGrantPermisTimeout;

        @SerializedName("prolonged_duration")
        private int mProlongedRecordTime;

        /**
         * createDefault never sets this, so a default config returns 0 from
         * getProlongedRecordTime2.
         */
        @SerializedName("prolonged_duration2")
        private int mProlongedRecordTime2;

        /**
         * Stays null unless the JSON has a "microphone_block" object; createDefault leaves it null
         * too.
         */
        @SerializedName("microphone_block")
        private MicrophoneBlock mMicrophoneBlock;

        public String getUploadUrl() {
            return mUploadUrl;
        }

        public void setUploadUrl(String uploadUrl) {
            mUploadUrl = uploadUrl;
        }

        public int getMaxUploadRetry() {
            return mMaxUploadRetry;
        }

        public void setMaxUploadRetry(int maxUploadRetry) {
            mMaxUploadRetry = maxUploadRetry;
        }

        public int getAudioExpiredDay() {
            return mAudioExpiredDay;
        }

        public void setAudioExpiredDay(int audioExpiredDay) {
            mAudioExpiredDay = audioExpiredDay;
        }

        public int getAudioSegmentLen() {
            return mAudioSegmentLen;
        }

        public void setAudioSegmentLen(int audioSegmentLen) {
            mAudioSegmentLen = audioSegmentLen;
        }

        public void setGuardTravelTimeSplit(int guardTravelSplit) {
            mGuardTravelTimeSplit = guardTravelSplit;
        }

        public int getGuardTravelTimeSplit() {
            return mGuardTravelTimeSplit;
        }

        public String getSensitiveWordsUploadUrl() {
            return mSensitiveWordsUploadUrl;
        }

        public void setSensitiveWordsUploadUrl(String sensitiveWordsUploadUrl) {
            mSensitiveWordsUploadUrl = sensitiveWordsUploadUrl;
        }

        /**
         * Returns milliseconds while the setter takes seconds: setGrantPermisTimeout(180) gives
         * 180000 here. The int product wraps for stored values above 2147483.
         */
        public int getGrantPermisTimeout() {
            return mGrantPermisTimeout * 1000;
        }

        public void setGrantPermisTimeout(int grantPermisTimeout) {
            mGrantPermisTimeout = grantPermisTimeout;
        }

        /**
         * Same seconds-to-milliseconds scaling, so the default 600 is returned as 600000.
         */
        public int getProlongedRecordTime() {
            return mProlongedRecordTime * 1000;
        }

        public void setProlongedRecordTime(int prolongedRecordTime) {
            mProlongedRecordTime = prolongedRecordTime;
        }

        /**
         * Scaled by 1000 like the other duration; a stored 0 stays 0.
         */
        public int getProlongedRecordTime2() {
            return mProlongedRecordTime2 * 1000;
        }

        public void setProlongedRecordTime2(int prolongedRecordTime2) {
            mProlongedRecordTime2 = prolongedRecordTime2;
        }

        public MicrophoneBlock getMicrophoneBlock() {
            return mMicrophoneBlock;
        }

        public void setMicrophoneBlock(MicrophoneBlock microphoneBlock) {
            mMicrophoneBlock = microphoneBlock;
        }

        @Override
        public String toString() {
            return "AudioRecordConfig{" +
                    "mUploadUrl='" + mUploadUrl + '\'' +
                    ", mMaxUploadRetry=" + mMaxUploadRetry +
                    ", mAudioExpiredDay=" + mAudioExpiredDay +
                    ", mAudioSegmentLen=" + mAudioSegmentLen +
                    ", mSensitiveWordsUploadUrl=" + mSensitiveWordsUploadUrl +
                    ", mGrantPermisTimeout=" + mGrantPermisTimeout +
                    ", mProlongedRecordTime=" + mProlongedRecordTime +
                    ", mMicrophoneBlock=" + mMicrophoneBlock +
                    '}';
        }

        /**
         * Parses config JSON and returns the instance, or null when Gson cannot parse the text. An
         * empty or null string throws NullPointerException before any parsing.
         */
        public static AudioRecordConfig fromJson2(String jsonStr)
                throws NullPointerException, JsonParseException {
            // Throws IllegalStateException on the main thread. A worker thread without a Looper
            // has myLooper() null, which differs from the main Looper and passes.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException(
                        "Failed to create AudioRecordConfig instance, " +
                                "shouldn't be invoke in main-thread.");
            }

            // TextUtils.isEmpty is true for both null and "", so both reach this throw.
            if (TextUtils.isEmpty(jsonStr)) {
                throw new NullPointerException(
                        "Failed to create AudioRecordConfig instance, " +
                                "because of empty jsonStr.");
            }

            // Stays null if parsing throws, so callers get null on malformed JSON and can fall
            // back to createDefault().
            AudioRecordConfig instance = null;
            try {
                // A new Gson is built on each call; the class has an implicit no-arg constructor,
                // which Gson can use, so unset fields keep their Java defaults.
                instance = new Gson().fromJson(jsonStr, AudioRecordConfig.class);
            } catch (JsonParseException e) {
                // The exception is logged as a warning and not rethrown.
                Log.w("AudioRecordConfig", "Failed to parse AudioRecordConfig.", e);
            }

            return instance;
        }

        /**
         * Values are stored in seconds, days and counts as the JSON would carry them. Both URLs
         * are null, and prolonged_duration2 and the microphone block stay 0 and null.
         */
        public static AudioRecordConfig createDefault() {
            AudioRecordConfig instance = new AudioRecordConfig();
            instance.setAudioSegmentLen(DEFAULT_SPLIT_5);
            instance.setAudioExpiredDay(DEFAULT_EXPIRED_DAY_14);
            instance.setGuardTravelTimeSplit(DEFAULT_GUARD_SPLIT_30);
            instance.setMaxUploadRetry(DEFAULT_UPLOAD_RETRY);
            instance.setGrantPermisTimeout(DEFAULT_GRANT_TIMEOUT_180);
            instance.setProlongedRecordTime(DEFAULT_PROLONGED_600);
            instance.setUploadUrl(null);
            instance.setSensitiveWordsUploadUrl(null);
            return instance;
        }

        /**
         * Implements Serializable, so it can go through Java serialization; its fields come from
         * the nested "microphone_block" JSON object.
         */
        public static class MicrophoneBlock implements Serializable {

            @SerializedName("text")
            private String mText;

            @SerializedName("tts")
            private String mTts;

            @SerializedName("time_arr")
            private int[] mTimeArr;

            @SerializedName("flag")
            private int mFlag;


            public String getText() {
                return mText;
            }

            public void setText(String text) {
                mText = text;
            }

            public String getTts() {
                return mTts;
            }

            public void setTts(String tts) {
                mTts = tts;
            }

            /**
             * Returns the stored array reference itself, so changing its elements changes this
             * block.
             */
            public int[] getTimeArr() {
                return mTimeArr;
            }

            /**
             * Stores the caller's array reference as given.
             */
            public void setTimeArr(int[] timeArr) {
                mTimeArr = timeArr;
            }

            public int getFlag() {
                return mFlag;
            }

            public void setFlag(int flag) {
                mFlag = flag;
            }

            @Override
            public String toString() {
                return "MicrophoneBlock{" +
                        "mText=" + mText +
                        ", mTts=" + mTts +
                        ", mTitmeArr=" + Arrays.toString(mTimeArr) +
                        ", mFlag=" + mFlag +
                        '}';
            }
        }

    }

    /**
     * addListener and removeListener are overloaded for both listener types, so the manager
     * handles result-code and lifecycle callbacks through the same calls.
     */
    interface ListenerManager {
        void addListener(ResultCodeCallback listener);

        void removeListener(ResultCodeCallback listener);

        void addListener(RecordListener listener);

        void removeListener(RecordListener listener);

        void resume();

        void pause();

        void cancel();

        boolean isActive();
    }

    /**
     * The only callback is for success, and it hands back the facade.
     */
    interface InitCallback {
        void onSuccess(RecordServiceProvider facade);
    }

    interface Overlay {
        void show(Activity activity);

        /**
         * The position carries gravity, offsets, mode and active region, all fixed when the
         * builder's build ran.
         */
        void show(Activity activity, OverlayPosition position);

        void hide(Activity activity);

        /**
         * The constructor is private, so OverlayPositionBuilder is the only way to make one, and
         * no setter changes a field afterwards.
         */
        final class OverlayPosition {

            /**
             * Both mode constants are negative; setOffset(x, y) stores MODE_DEFAULT.
             */
            public static final int MODE_DEFAULT = -1;
            public static final int MODE_FULL_SCREEN = -2;

            private final int gravity;
            private final int offsetX;
            private final int offsetY;

            /**
             * Not final, but nothing outside the constructor assigns it.
             */
            @ModeDef
            private int mode;

            private final Rect activeRegion;

            public int getGravity() {
                return gravity;
            }

            public int getOffsetX() {
                return offsetX;
            }

            public int getOffsetY() {
                return offsetY;
            }

            public int getMode() {
                return mode;
            }

            public Rect getActiveRegion() {
                return activeRegion;
            }

            @Retention(RetentionPolicy.SOURCE)
            public @interface ModeDef {
            }

            private OverlayPosition(int gravity, int x, int y,
                                    int mode, Rect activeRegion) {
                this.gravity = gravity;
                offsetX = x;
                offsetY = y;
                this.mode = mode;
                this.activeRegion = activeRegion;
            }

            public static class OverlayPositionBuilder {

                /**
                 * Starts at END | BOTTOM, which the inline comment calls the lower right, and
                 * changes only through the deprecated setGravity.
                 */
                @SuppressWarnings("deprecation")
                private int gravity = Gravity.END | Gravity.BOTTOM; // 右下角
                private int offsetX;
                private int offsetY;
                /**
                 * Stays 0 if setOffset is never called, and 0 equals neither MODE_DEFAULT nor
                 * MODE_FULL_SCREEN.
                 */
                @ModeDef
                private int mode;
                private Rect activeRegion;

                /**
                 * Filled once when the class loads, from the system display metrics then current,
                 * so later size or rotation changes do not update it.
                 */
                private static final Rect SCREEN_RECT;

                static {
                    DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
                    SCREEN_RECT = new Rect(0, 0, dm.widthPixels, dm.heightPixels);
                }

                @Deprecated
                public OverlayPositionBuilder setGravity(int gravity) {
                    this.gravity = gravity;
                    return this;
                }

                /**
                 * Delegates to the three-argument form with MODE_DEFAULT, so this call overwrites
                 * any mode set earlier.
                 */
                public OverlayPositionBuilder setOffset(int x, int y) {
                    return setOffset(x, y, MODE_DEFAULT);
                }

                /**
                 * Each call overwrites the offsets and the mode together.
                 */
                public OverlayPositionBuilder setOffset(int x, int y, @ModeDef int mode) {
                    offsetX = x;
                    offsetY = y;
                    this.mode = mode;
                    return this;
                }

                public OverlayPositionBuilder setActiveRegion(Rect activeRegion) {
                    this.activeRegion = activeRegion;
                    return this;
                }

                /**
                 * Shares the single static SCREEN_RECT object with every position built this way.
                 */
                public OverlayPositionBuilder useFullScreen() {
                    return setActiveRegion(SCREEN_RECT);
                }

                /**
                 * setActiveRegion or useFullScreen must come first; the assert states that
                 * precondition and runs only when Java assertions are enabled.
                 */
                public OverlayPosition build() {
                    assert activeRegion != null;
                    return new OverlayPosition(gravity, offsetX, offsetY,
                            mode, activeRegion);
                }

            }


            @Override
            public String toString() {
                return "LocationProvider{" +
                        "mGravity=" + gravity +
                        ", mX=" + offsetX +
                        ", mY=" + offsetY +
                        ", mMode=" + mode +
                        ", mActiveRegion=" + activeRegion +
                        '}';
            }
        }

    }

    /**
     * The overloads add optional reason, description and param strings after the action code.
     */
    interface Reporter {
        void report(int action);

        void report(int action, String reason);

        void report(int action, String reason, String description);

        void report(int action, String reason, String description, String param);
    }

    /**
     * Lifecycle callbacks for a recording, added and removed through ListenerManager.
     */
    interface RecordListener {

        void onStart();

        void onPause();

        void onStop();

        void onResume();

    }

    // 结果码回调
    interface ResultCodeCallback {
        /**
         * Receives values such as those in Codes.
         */
        void onResult(int code);
    }

    /**
     * Declares nothing beyond RecordListener, so any ExtendedRecordListener can be registered
     * wherever a RecordListener is accepted.
     */
    @SuppressWarnings("deprecation")
    interface ExtendedRecordListener extends RecordListener {

    }
}
