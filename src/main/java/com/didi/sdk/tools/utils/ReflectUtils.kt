package com.didi.sdk.tools.utils

import java.lang.reflect.Field

object ReflectUtils {

    /** Sets the field [name] of [target], declared in its class or any superclass, to [value]. */
    @JvmStatic
    fun setFieldValue(target: Any, name: String, value: Any?) {
        var type: Class<*>? = target.javaClass
        while (type != null) {
            // The nearest declaration wins, so a field shadowed in a subclass is set there, not in
            // the superclass.
            val field: Field? = type.declaredFields.firstOrNull { it.name == name }
            if (field != null) {
                field.isAccessible = true
                field.set(target, value)
                return
            }
            type = type.superclass
        }
        // Thrown when no class up to Object declares it.
        throw NoSuchFieldException(name)
    }
}
