package com.didichuxing.foundation.spi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a provider of the service interfaces in {@link #value()}; the class is also listed in
 * META-INF/services/&lt;interface name&gt;. Providers with a higher {@link #priority()} come first.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceProvider {
    /**
     * The interfaces this class provides.
     */
    Class<?>[] value();

    /**
     * Higher values come first; equal values keep the order of the services files.
     */
    int priority() default 0;
}
