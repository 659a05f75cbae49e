/*
 * Declares the recording contract: callers start, pause, resume and stop a recorder and can ask
 * whether it is recording. Nested callback interfaces carry lifecycle events, raw audio chunks,
 * errors, results, progress, file events, volume changes and completion back to the caller.
 */
package com.didi.sdk.audiorecorder.helper.recorder;

import com.didi.sdk.audiorecorder.model.RecordResult;

/**
 * 录音接口
 */
public interface Recorder {

    void start();
    void resume();
    void pause();
    void stop();
    boolean isRecording();

    interface LifecycleListener {
        void start();
        void resume();
        void pause();
        void stop();
    }

    /**
     * Because it extends LifecycleListener, one implementation receives both the lifecycle calls
     * and the audio data chunks.
     */
    interface AudioDataListener extends LifecycleListener {
        void onAudioData(byte[] audioData, int offset, int length);
    }

    interface ErrorListener {
        void onError(String error);
    }

    interface ResultListener {
        void onResult(RecordResult result);

        void onFile(String path);
    }

    interface StateListener {
        void onStateChanged(boolean start);
    }

    /**
     * Groups the setters for progress, callback, error and file listeners so that one object can
     * accept all four.
     */
    interface ListenerHolder {
        void setProgressListener(ProgressListener progressListener);
        void setCallback(RecordManager.Callback callback);
        void setErrorListener(ErrorListener errorListener);
        void setFileListener(FileListener fileListener);
    }

    interface ProgressListener {
        void onProgress(int time);
    }

    interface FileListener {
        void onStop(String filePath);
        void onFileCreated(String absolutePath);
    }
    interface VolumeListener{
        void onVolumeChanged(int volume);
    }

    interface CompleteListener{
        void onComplete();
    }

    void setStateListener(StateListener stateListener);
    void setLifecycleListener(LifecycleListener lifecycleListener);
    void setVolumeListener(VolumeListener volumeListener);
}
