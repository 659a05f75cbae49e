/*
 * Builds named key-value stores that are always backed by SharedPreferences. Its init must come
 * before create; it initializes MMKV once and keeps the application context handed to each store.
 */
package com.didi.sdk.foundation.storage

import android.app.Application
import android.content.Context
import com.tencent.mmkv.MMKV

class PreferenceKVStorageFactory : KVStorageFactoryI {
    companion object {
        @Volatile
        private var mInit = false
        private lateinit var mContext: Context

        @JvmStatic
        fun init(appContext: Application) {
            if (!mInit) {
                mInit = true
                mContext = appContext.applicationContext
                val mmkvDir = MMKV.initialize(appContext)
                SpiDepsApi.logDebug("PreferenceKVStorageFactory mmkv init: $mmkvDir")
            }
        }
    }

    override fun create(name: String): KVStorage {
        // Needs init first, because mContext is lateinit and stays unassigned until then.
        return SharedPreferencesStorage(name, mContext)
    }
}
