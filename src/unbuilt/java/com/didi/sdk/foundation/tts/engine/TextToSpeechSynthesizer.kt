/*
 * Wraps one SpeechSynthesizer: the constructor sets volume, speed, model assets and stream type,
 * and init() starts the engine. play records the task id, then performPlay picks domain synthesis
 * when the text contains a resource keyword, or plain synthesize-and-speak otherwise. Each call
 * gets its own TtsSynthesizerListener carrying the caller's listener and the lifecycle callback. A
 * busy result triggers one cancel and retry, and other failures report onSegmentError. cancel acts
 * only for the current task id or a negative id.
 */
package com.didi.sdk.foundation.tts.engine

import android.content.Context
import com.didi.sdk.foundation.tts.R
import com.didi.sdk.foundation.tts.Tts.Companion.logWarning
import com.didi.sdk.foundation.tts.TtsTaskLifecycleCallback
import com.didi.speechsynthesizer.SpeechSynthesizer
import com.didi.speechsynthesizer.SpeechSynthesizerListener
import com.didi.speechsynthesizer.config.SpeechConstants
import com.didi.speechsynthesizer.publicutility.Utils

/**
 * 文字转语音的合成器
 */
class TextToSpeechSynthesizer(private val context: Context) {

    companion object {
        private const val ERR_ENGINE_IS_BUSY_NOW = 2003
    }

    /**
     * The engine is built with a listener for task -1 and no callbacks; per-task listeners are
     * passed with each synthesize call instead.
     */
    private val mSpeechSynthesizer: SpeechSynthesizer = SpeechSynthesizer.newInstance(1,
            context, TtsSynthesizerListener(-1, null, null) as SpeechSynthesizerListener)

    /**
     * Lazy, so the string resource is read on the first play rather than at construction.
     */
    private val mDomainKeyWords: String by lazy {
        context.resources.getString(R.string.tts_domain_send_some_passenger)
    }
    /**
     * Stays -1 until the first play, and cancel requires it to be positive, so no positive id can
     * match before then.
     */
    private var mCurrentTaskId: Int = -1

    /**
     * Read when each task's listener is built, so a change affects only tasks started afterwards.
     */
    private var mTaskCallback: TtsTaskLifecycleCallback? = null

    init {
        mSpeechSynthesizer.setParam("vol", "115")//音量
        mSpeechSynthesizer.setParam("spd", "108")//语速
        mSpeechSynthesizer.setParam("/tts/speech_chn_didi", Utils.AssetsFileToString(context, SpeechConstants.TTS_SPEECH_MODLE))
        mSpeechSynthesizer.setParam("/tts/text_hts_didi.dat", Utils.AssetsFileToString(context, SpeechConstants.TTS_TEXT_MODLE))
        mSpeechSynthesizer.setParam("param_stream_type", 3)
    }

    /**
     * Starts the engine and logs its result; the constructor only sets parameters.
     */
    fun init() {
        val result = mSpeechSynthesizer.initEngine()
        logWarning("init tts engine: $result")
    }

    /**
     * 设置任务生命周期回调
     *
     * @param callback
     */
    fun setTaskLifecycleListener(callback: TtsTaskLifecycleCallback?) {
        mTaskCallback = callback
    }

    /**
     * The public entry always allows one retry on a busy engine.
     */
    fun play(words: String, taskId: Int, listener: TtsPlayer.Listener? = null): Boolean {
        return play(words, taskId, listener, true)
    }

    private fun play(words: String, taskId: Int, listener: TtsPlayer.Listener?, needRetry: Boolean = false): Boolean {
        var result = false

        // Set before the attempt, so even a task that fails becomes the one cancel(id) matches.
        mCurrentTaskId = taskId

        val code = performPlay(words, taskId, listener)

        if (code == 0) {
            result = true
        } else if (code == ERR_ENGINE_IS_BUSY_NOW) {
            if (needRetry) {
                logWarning("engine busy for task: $taskId, code = $code")
                mSpeechSynthesizer.cancel()
                result = play(words, taskId, listener, false)
            } else {
                logWarning("engine failed to retry for task: $taskId, code = $code")
                listener?.onSegmentError(taskId)
            }
        } else {
            logWarning("engine failed to play tts task: $taskId, code = $code")
            listener?.onSegmentError(taskId)
        }

        return result
    }

    private fun performPlay(words: String, taskId: Int, listener: TtsPlayer.Listener?): Int {
        // Any text containing the keyword string goes to domain synthesis, wherever it appears.
        return if (words.contains(mDomainKeyWords)) {
            logWarning("engine play domain tts task: $taskId ~ $words")
            mSpeechSynthesizer.synthesizeDomainVoice(
                words,
                null,
                TtsSynthesizerListener(
                    taskId,
                    listener,
                    mTaskCallback
                )
            )
        } else {
            logWarning("engine play tts task: $taskId ~ $words")
            mSpeechSynthesizer.synthesizeAndSpeak(
                words,
                true,
                TtsSynthesizerListener(
                    taskId,
                    listener,
                    mTaskCallback
                )
            )
        }
    }

    /**
     * 取消操作
     */
    fun cancel(id: Int): Int? {
        // 取消当前任务，或以负数 id 取消全部
        return if ((id > 0 && mCurrentTaskId > 0 && mCurrentTaskId == id) || id < 0) {
            // Example with current task 5: cancel(5) returns 5 and cancel(-1) returns -1, while
            // cancel(3) and cancel(0) return null without touching the engine.
            logWarning("engine cancel $id")

            // The callback hears of the cancel before the engine stops. mCurrentTaskId is not
            // cleared, so cancelling the same id again passes the check again.
            mTaskCallback?.onCancel(id)
            mSpeechSynthesizer.cancel()
            id
        } else {
            null
        }
    }

    /**
     * 释放资源
     */
    @Synchronized
    fun release() {
        mSpeechSynthesizer.releaseSynthesizer()
    }

}
