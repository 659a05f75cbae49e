package com.didichuxing.foundation.registry.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a push listener registered for the listener interfaces in {@link #value()}, listed in
 * META-INF/services/&lt;interface name&gt; and found through the one service registry.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PushListenerRegistration {
    /**
     * The listener interfaces this class is listed under, each with its own services file.
     */
    Class<?>[] value();
}
