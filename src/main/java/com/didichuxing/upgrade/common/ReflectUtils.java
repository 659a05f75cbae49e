package com.didichuxing.upgrade.common;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Calls methods by reflection, so the upgrade module needs no compile-time link to the SDKs it
 * reports to.
 */
public final class ReflectUtils {

    private ReflectUtils() {
    }

    /**
     * Invokes the static method {@code name} of {@code cls}; null parameter types or arguments stand
     * for none. Returns the method's result, or null when the call fails (the failure is logged).
     */
    public static Object invokeStaticMethod(Class<?> cls, String name, Class<?>[] parameterTypes, Object[] args) {
        try {
            // getMethod finds public methods only, inherited ones included.
            Method method = cls.getMethod(name, parameterTypes == null ? new Class<?>[0] : parameterTypes);
            // A null receiver only works for a static method; an instance method throws here and
            // gives null.
            return method.invoke(null, args == null ? new Object[0] : args);
        } catch (Exception e) {
            Log.w("ReflectUtils", "invoke " + cls.getName() + "." + name + " failed", e);
            return null;
        }
    }
}
