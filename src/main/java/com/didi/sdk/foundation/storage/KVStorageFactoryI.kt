/*
 * Contract for producing a KVStorage instance identified by a name string.
 */
package com.didi.sdk.foundation.storage

interface KVStorageFactoryI {
    fun create(name: String): KVStorage
}
