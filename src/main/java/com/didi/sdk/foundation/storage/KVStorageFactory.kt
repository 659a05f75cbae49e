/*
 * Builds named key-value stores, choosing on each create call between MMKV and SharedPreferences
 * backends. init must run first: it sets up MMKV once and keeps the application context that every
 * store receives.
 */
package com.didi.sdk.foundation.storage

import android.content.Context
import android.util.Log
import com.tencent.mmkv.MMKV

open class KVStorageFactory : KVStorageFactoryI {
    companion object {
        @Volatile
        private var mInit = false
        /**
         * Unassigned until init runs, so calling create before init throws.
         */
        private lateinit var mContext: Context

        @JvmStatic
        fun init(appContext: Context) {
            // Later calls do nothing, so the first context passed in is the one kept.
            if (!mInit) {
                Log.e("kvtrace", "KVStorageFactory init")
                mInit = true
                mContext = appContext.applicationContext
                val mmkvDir = MMKV.initialize(
                    mContext
                )
                SpiDepsApi.logDebug("KVStorageFactory mmkv init: $mmkvDir")
            }
        }
    }

    // The storage backend is chosen by a remote toggle.
    override fun create(name: String): KVStorage {
        // Read on every call, so stores made at different times can end up with different
        // backends.
        return if (Toggles.shouldSwitchToMMKV()) {
            val mmkvStorage = MmkvStorage(name, mContext)
            Log.e("kvtrace", "KVStorageFactory create MmkvStorage: $name")
            mmkvStorage
        } else {
            val preferencesStorage = SharedPreferencesStorage(name, mContext)
            Log.e("kvtrace", "KVStorageFactory create SharedPreferencesStorage: $name")
            preferencesStorage
        }
    }
}
