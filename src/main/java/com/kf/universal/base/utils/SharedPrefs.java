/*
 * Static wrapper over one SharedPreferences file named "payment", opened in private mode. Each
 * method opens the file on its first use with the given Context and caches it in a static field,
 * so later calls ignore their Context. Writers commit with apply, which updates the in-memory copy
 * at once and writes to disk in the background, so a read right after a write already sees the new
 * value.
 */
package com.kf.universal.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class SharedPrefs {
    /**
     * Shared by every method; stays null until the first call of any of them.
     */
    private static SharedPreferences preferences;
    private static String prefsName = "payment";

    public static void putStringSet2(Context context,String key,Set<String> set){
        if(preferences==null){
            // The Context must be non-null only on the very first call; after that it is never
            // read.
            preferences= context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        }
        preferences.edit().putStringSet(key,set).apply();
    }

    public static Set<String> getStringSet(Context context,String key, Set<String> defVal){
        if(preferences==null){
            preferences= context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        }
        return preferences.getStringSet(key,defVal);
    }


    public static void putInt2(Context context,String key,int val){
        if(preferences==null){
            preferences= context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        }
        preferences.edit().putInt(key,val).apply();
    }

    public static int getInt(Context context,String key,int defVal){
        if(preferences==null){
            preferences= context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        }
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // instead of returning defVal.
        return preferences.getInt(key,defVal);
    }

    public static void putBoolean2(Context context,String key,boolean val){
        if(preferences==null){
            preferences= context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        }
        preferences.edit().putBoolean(key,val).apply();
    }

    public static boolean getBoolean(Context context,String key,boolean defVal){
        if(preferences==null){
            preferences= context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        }
        return preferences.getBoolean(key,defVal);
    }

    public static void putString2(Context context,String key,String val){
        if(preferences==null){
            preferences= context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        }
        preferences.edit().putString(key,val).apply();
    }

    public static String getString(Context context,String key,String defVal){
        if(preferences==null){
            preferences= context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        }
        return preferences.getString(key,defVal);
    }

    public static void remove2(Context context,String key){
        if(preferences==null){
            preferences= context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        }
        // Removing a key that is not stored leaves the file unchanged.
        preferences.edit().remove(key).apply();
    }
}
