/*
 * Creates recorders for this package; each call returns a new PcmRecorderImpl typed as
 * PcmRecorder, so callers depend only on the interface.
 */
package com.didi.sdk.audiorecorder.helper.recorder;

import com.didi.sdk.audiorecorder.RecorderConfig;
import com.didi.sdk.audiorecorder.helper.recorder.modules.PcmRecorder;
import com.didi.sdk.audiorecorder.helper.recorder.modules.PcmRecorderImpl;

/**
 * 录音工厂，统一管理录音接口的创建
 */
class RecorderFactory {

    PcmRecorder createRecorder(RecorderConfig config) {
        return new PcmRecorderImpl();
    }
}
