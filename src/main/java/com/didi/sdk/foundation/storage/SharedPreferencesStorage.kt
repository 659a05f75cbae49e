package com.didi.sdk.foundation.storage

import android.content.Context

/**
 * A KVStorage in the app's SharedPreferences file of that name. Each put is applied at once;
 * commit writes what is pending to disk and reports whether that succeeded.
 */
internal class SharedPreferencesStorage(name: String, context: Context) : KVStorage {

    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    override fun getString(key: String, defValue: String?): String? = prefs.getString(key, defValue)

    override fun putString(key: String, value: String?) {
        // apply updates memory at once and writes to disk later, so a read right after sees the
        // new value.
        prefs.edit().putString(key, value).apply()
    }

    override fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)

    override fun putInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    override fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    override fun commit(callback: KVStorage.Callback?) {
        // This commit runs synchronously and blocks the calling thread.
        val result = prefs.edit().commit()
        callback?.done(result)
    }
}
