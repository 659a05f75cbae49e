/*
 * Builds MMKV-backed storages by name with the application context captured by init, so init must
 * run before any create call.
 */
package com.didi.sdk.foundation.storage

import android.app.Application
import android.content.Context
import com.tencent.mmkv.MMKV

open class MMKVStorageFactory : KVStorageFactoryI {

    override fun create(name: String): KVStorage {
        return MmkvStorage(name, mContext)
    }

    companion object {
        /**
         * Unset until init runs, so a create call made earlier fails when it reads this lateinit
         * property.
         */
        @JvmStatic
        protected lateinit var mContext: Context

        @Volatile
        private var mInit: Boolean = false

        @JvmStatic
        fun init(appContext: Application) {
            // Repeat calls return here without initializing MMKV again.
            if (mInit) return

            mInit = true
            mContext = appContext.applicationContext
            val mmkvDir = MMKV.initialize(appContext)
            SpiDepsApi.logWarning("MMKVStorageFactory mmkv init: $mmkvDir")
        }
    }
}
