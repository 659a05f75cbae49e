/*
 * Extends the storage-service Storage contract with a commit that reports its outcome through a
 * callback.
 */
package com.didi.sdk.foundation.storage

import com.didi.sdk.business.api.StorageService as KVStorageServiceProvider

interface KVStorage : KVStorageServiceProvider.Storage {
    fun commit(callback: Callback?)
    interface Callback {
        fun done(result: Boolean)
    }
}
