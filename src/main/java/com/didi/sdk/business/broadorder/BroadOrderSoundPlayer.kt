/*
 * Plays a raw sound once through a fresh MediaPlayer, after logging the resource and order id.
 * Callers share the one instance from getInstance.
 */
package com.didi.sdk.business.broadorder

import android.media.MediaPlayer
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.broadorder.model.BroadOrder

/**
 * Plays the broad-order sounds.
 */
class BroadOrderSoundPlayer private constructor() {

    /** Plays the raw sound [rawRes] for [broadOrder]. */
    fun play(broadOrder: BroadOrder, rawRes: Int) {
        LogService.getInstance().info("BroadOrderSoundPlayer", "play $rawRes for ${broadOrder.mOid}")
        // MediaPlayer.create returns null when the resource can't be prepared, and then nothing
        // plays.
        val player = MediaPlayer.create(ContextProviderService.getInstance().appContext, rawRes) ?: return
        // Each call makes its own player, so sounds can overlap; each player releases itself when
        // it finishes.
        player.setOnCompletionListener { it.release() }
        player.start()
    }

    companion object {
        private val INSTANCE = BroadOrderSoundPlayer()

        @JvmStatic
        fun getInstance(): BroadOrderSoundPlayer = INSTANCE
    }
}
