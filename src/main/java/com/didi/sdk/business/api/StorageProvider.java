/*
 * Backs each named store with the app's SharedPreferences file of that name, opened in private
 * mode from the application context. Every call wraps the file anew, so stores of the same name
 * share the same data.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The {@link StorageService}: each named store is the app's SharedPreferences file of that name.
 */
public final class StorageProvider implements StorageService {

    private static final StorageProvider INSTANCE = new StorageProvider();

    public static StorageProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public Storage getStorage(String name) {
        Context context = ContextProviderService.getInstance().getAppContext();
        // The wrapper holds no state of its own; all values live in the preferences file.
        return new PreferencesStorage(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    private static final class PreferencesStorage implements Storage {
        private final SharedPreferences prefs;

        PreferencesStorage(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        @Override
        public String getString(String key, String defValue) {
            return prefs.getString(key, defValue);
        }

        @Override
        public void putString(String key, String value) {
            // apply() updates memory at once and writes to disk in the background, so a read right
            // after sees the value, but a crash before the disk write can lose it.
            prefs.edit().putString(key, value).apply();
        }

        @Override
        public int getInt(String key, int defValue) {
            return prefs.getInt(key, defValue);
        }

        @Override
        public void putInt(String key, int value) {
            prefs.edit().putInt(key, value).apply();
        }

        @Override
        public void remove(String key) {
            prefs.edit().remove(key).apply();
        }
    }
}
