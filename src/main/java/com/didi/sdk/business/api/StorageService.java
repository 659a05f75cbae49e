/*
 * Named key-value stores; in StorageProvider each name maps to one preferences file, and getters
 * return defValue when the key is absent.
 */
package com.didi.sdk.business.api;

/**
 * Named key-value stores.
 */
public interface StorageService {

    Storage getStorage(String name);

    /** One named store. */
    interface Storage {
        String getString(String key, String defValue);

        void putString(String key, String value);

        int getInt(String key, int defValue);

        void putInt(String key, int value);

        void remove(String key);
    }
}
