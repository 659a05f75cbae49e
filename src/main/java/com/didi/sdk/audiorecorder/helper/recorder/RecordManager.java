package com.didi.sdk.audiorecorder.helper.recorder;

/**
 * Holder of the recorder callback type that {@link Recorder.ListenerHolder} takes.
 */
public final class RecordManager {

    /**
     * The class only holds Callback, so it cannot be instantiated.
     */
    private RecordManager() {
    }

    public interface Callback {
    }
}
