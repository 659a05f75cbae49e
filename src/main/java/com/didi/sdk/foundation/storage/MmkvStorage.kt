package com.didi.sdk.foundation.storage

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * A KVStorage in the MMKV store of that name; MMKV must be initialised first (the factories' init).
 */
internal class MmkvStorage(name: String, context: Context) : KVStorage {

    /**
     * The store is chosen by name alone, from MMKV's own directory.
     */
    private val mmkv = MMKV.mmkvWithID(name)

    override fun getString(key: String, defValue: String?): String? = mmkv.decodeString(key, defValue)

    override fun putString(key: String, value: String?) {
        mmkv.encode(key, value)
    }

    override fun getInt(key: String, defValue: Int): Int = mmkv.decodeInt(key, defValue)

    override fun putInt(key: String, value: Int) {
        mmkv.encode(key, value)
    }

    override fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }

    /**
     * sync flushes the mapped file to disk; the callback is always told true, whatever happened.
     */
    override fun commit(callback: KVStorage.Callback?) {
        mmkv.sync()
        callback?.done(true)
    }
}
