package com.kf.universal.base.singleton;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Lazily creates one instance per class via its no-arg constructor and caches it by class.
 */
public class SingletonHolder {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> T getInstance(Class<T> clazz) {
        T object = (T) instances.get(clazz);
        // Fast path without locking once the instance is cached.
        if (object != null) {
            return object;
        } else {
            //If multi thread coming here, only one entry the lock, the other will knocking at the lock door
            synchronized (clazz) {
                // check again: another thread may have created the instance while this one waited for the lock
                object = (T) instances.get(clazz);
                if (object != null) {
                    return object;
                } else {
                    // Any failure in creation, such as a missing no-arg constructor, is swallowed
                    // and null is returned without caching, so the next call tries again.
                    try {
                        Constructor<T> constructor = clazz.getDeclaredConstructor();
                        // Needed so classes with private constructors, like JsBridge, can still be
                        // created here.
                        constructor.setAccessible(true);
                        object = constructor.newInstance();
                        instances.put(clazz, object);
                    } catch (Exception ignored) {
                    }
                    return object;
                }
            }
        }
    }

    /**
     * After remove or clear the next getInstance creates a fresh instance, so holders of the old
     * one no longer share state with new callers.
     */
    public static void remove(Class<?> clazz) {
        instances.remove(clazz);
    }

    public static void clear() {
        instances.clear();
    }
}
