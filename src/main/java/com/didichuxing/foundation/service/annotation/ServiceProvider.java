package com.didichuxing.foundation.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a provider of the service interfaces in {@link #value()}, listed in
 * META-INF/services/&lt;interface name&gt; and found through the one service registry.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceProvider {
    /**
     * The interfaces this class provides. This annotation has no priority, so the registry ranks
     * such a class 0.
     */
    Class<?>[] value();
}
