/*
 * A process-wide singleton that lazily builds one TextToSpeechSynthesizer on the first play and
 * hands it the stored lifecycle callback. init(context) has to run before play, because play
 * builds the engine from the lateinit context. cancel and release swallow any Throwable and return
 * null, and they also return null before an engine exists.
 */
package com.didi.sdk.foundation.tts.engine

import android.content.Context
import com.didi.sdk.foundation.tts.TtsTaskLifecycleCallback

object TtsPlayer {

    interface Listener {
        fun onNewSegmentComplete(id: Int)
        fun onSegmentError(id: Int)
        fun onTTSPlayerError(id: Int)
    }

    /**
     * Null until the first play creates it.
     */
    private var mSpeechEngine: TextToSpeechSynthesizer? = null
    private var mListener: TtsTaskLifecycleCallback? = null

    private lateinit var mContext: Context

    @Synchronized
    fun init(context: Context) {
        // Keeps the application context, which outlives any activity passed in.
        mContext = context.applicationContext
    }

    fun play(text: String, taskId: Int, listener: Listener): Boolean {
        // Not synchronized, so concurrent first calls could each build an engine.
        var engine = mSpeechEngine

        if (engine == null) {
            engine = TextToSpeechSynthesizer(mContext)
            engine.setTaskLifecycleListener(mListener)
            mSpeechEngine = engine
        }

        return engine.play(text, taskId, listener)
    }

    fun cancel(taskId: Int): Int? {
        return try {
            mSpeechEngine?.cancel(taskId)
        } catch (t: Throwable) {
            null
        }
    }

    fun release(): Unit? {
        return try {
            mSpeechEngine?.release()
        } catch (t: Throwable) {
            null
        }
    }

    fun setTaskLifecycleListener(callback: TtsTaskLifecycleCallback?) {
        // Stored for an engine created later and forwarded to one that already exists.
        mListener = callback
        mSpeechEngine?.setTaskLifecycleListener(callback)
    }
}
